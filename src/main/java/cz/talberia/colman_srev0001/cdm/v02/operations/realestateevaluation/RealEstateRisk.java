package cz.talberia.colman_srev0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateRisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateRisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisk")
@XmlSeeAlso({
    // Registers the service-level RealEstateRisk subclass so JAXB can resolve it when it appears
    // as the xsi:type of this abstract type. It is written fully qualified because it has the same
    // simple name as this class.
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.RealEstateRisk.class
})
public abstract class RealEstateRisk {

}
