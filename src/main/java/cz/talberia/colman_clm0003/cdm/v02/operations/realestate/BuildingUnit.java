package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingUnit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BuildingUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Names the service-side BuildingUnit subtype so a context built from this class can marshal
    // and unmarshal it through xsi:type. The subtype lives in another package, so it is not found
    // otherwise.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.BuildingUnit.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
public class BuildingUnit
        extends CadastreRegisteredRealEstate {


}
