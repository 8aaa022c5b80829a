package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRight complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConstructionRight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Registers the service-side ConstructionRight subtype with JAXB so an xsi:type naming it
    // resolves when a ConstructionRight is expected.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.ConstructionRight.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
public class ConstructionRight
        extends CadastreRegisteredRealEstate {


}
