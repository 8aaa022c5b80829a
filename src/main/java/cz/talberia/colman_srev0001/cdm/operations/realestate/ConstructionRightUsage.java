package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Atributy vztahu k právu stavby, které výhradně nepodléhají zápisu do KN.
 * <p>
 *
 * <p>Java class for ConstructionRightUsage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConstructionRightUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
@XmlSeeAlso({
        // The service subtype is named in full because it shares this class's simple name. Listing
        // it lets JAXB resolve that subtype when this base type is bound.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.ConstructionRightUsage.class
})
public class ConstructionRightUsage {

}
