/*
 * Declares an abstract JAXB type with no fields, bound to the OwnershipCertificateEntry complex
 * type; it is never instantiated itself.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * List vlastnictvi [LV] Zapis
 * 
 * <p>Java class for OwnershipCertificateEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntry")
@XmlSeeAlso({
    // Registers these classes with any JAXB context that includes this type, so an entry reference
    // can bind to them.
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.OwnershipCertificateEntry.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificateEntry.class
})
public abstract class OwnershipCertificateEntry {

}
