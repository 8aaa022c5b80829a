package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BuildingUnit
 * <p>
 * Java class for BuildingUnit complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit")
@XmlSeeAlso({
        // Registers the service-package BuildingUnit, which is fully qualified to avoid clashing
        // with this class, so JAXB can bind it wherever this BuildingUnit is known.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.BuildingUnit.class
})
public class BuildingUnit extends CadastreRegisteredRealEstate {


}
