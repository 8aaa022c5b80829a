/*
 * Abstract, field-less JAXB type naming RealEstateProtection; it cannot be instantiated, so
 * ObjectFactory has no method for it.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
@XmlSeeAlso({
    // Fully qualified because it shares this class's simple name.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateProtection.class
})
public abstract class RealEstateProtection {


}
