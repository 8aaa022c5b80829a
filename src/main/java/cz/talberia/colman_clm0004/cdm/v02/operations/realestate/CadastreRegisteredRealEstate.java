package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CadastreRegisteredRealEstate is an abstract superclass for real estate that is registered in
 * cadastre
 * <p>
 * Java class for CadastreRegisteredRealEstate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastreRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
        // These four types are the concrete subtypes JAXB can use for this abstract class. A new
        // registered real-estate kind must be added here, or it will not be found when only this
        // base type is bound.
        Building.class,
        BuildingUnit.class,
        Lot.class,
        ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate extends RealEstate {


}
