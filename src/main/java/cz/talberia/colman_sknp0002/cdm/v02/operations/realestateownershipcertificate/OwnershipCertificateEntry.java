/*
 * Abstract, field-less JAXB type naming OwnershipCertificateEntry, with no factory method because
 * it cannot be instantiated.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntry")
@XmlSeeAlso({
    // Fully qualified because it shares this class's simple name.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificateEntry.class
})
public abstract class OwnershipCertificateEntry {


}
