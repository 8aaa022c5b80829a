/*
 * Declares OwnershipCertificate as an abstract XML type with no fields, so data read into it must
 * take one of the concrete forms registered below.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OOOwnershipCertificate;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OwnershipCertificateIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate")
@XmlSeeAlso({
    // Three classes from two packages are registered here; the last shares this simple name, so it
    // is written with its full package name.
    OwnershipCertificateIdentification.class,
    OOOwnershipCertificate.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificate.class
})
public abstract class OwnershipCertificate {


}
