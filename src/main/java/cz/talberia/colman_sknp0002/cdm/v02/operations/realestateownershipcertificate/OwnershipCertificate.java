/*
 * Abstract, field-less JAXB type naming the OwnershipCertificate schema type; it cannot be
 * instantiated, so it has no factory method.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOOwnershipCertificate;
import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OwnershipCertificateIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The same-named class from another package, OOOwnershipCertificate and
 * OwnershipCertificateIdentification are bound together with this one, so xsi:type may name any of
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate")
@XmlSeeAlso({cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificate.class, OOOwnershipCertificate.class, OwnershipCertificateIdentification.class})
public abstract class OwnershipCertificate {


}
