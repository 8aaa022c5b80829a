/*
 * Declares RealEstateProtection as an abstract XML type with no fields.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
@XmlSeeAlso({
    // A class of the same simple name from another package is registered, so it is written with
    // its full package name.
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateProtection.class
})
public abstract class RealEstateProtection {


}
