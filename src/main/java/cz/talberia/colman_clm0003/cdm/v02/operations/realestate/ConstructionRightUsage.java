package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConstructionRightUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Lists the service-side ConstructionRightUsage subtype for JAXB. This class has no fields, so
    // only the subtype carries content.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.ConstructionRightUsage.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
public class ConstructionRightUsage {


}
