package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateProtection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateProtection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection")
@XmlSeeAlso({
    // JAXB only learns of these subclasses through this list, so an xsi:type naming either one can
    // unmarshal. Both share the simple name RealEstateProtection, so they are listed fully
    // qualified, and removing one makes that type unknown to the context.
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.RealEstateProtection.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.RealEstateProtection.class
})
public abstract class RealEstateProtection {

}
