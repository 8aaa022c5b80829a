package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Building complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Building">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Listing the service-side Building subtype lets JAXB accept an xsi:type naming it where a
    // Building is expected. Removing it makes such documents fail to resolve that type.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.Building.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building")
public class Building
        extends CadastreRegisteredRealEstate {


}
