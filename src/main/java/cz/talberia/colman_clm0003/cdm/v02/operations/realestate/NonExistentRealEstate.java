package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentRealEstate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NonExistentRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Only these four concrete forms can be built for this abstract type. NonRegisteredRealEstate
    // and PlannedLot sit alongside the building variants as direct extensions.
    NonRegisteredRealEstate.class,
    PlannedLot.class,
    NonExistentBuildingUnit.class,
    NonExistentBuilding.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
public abstract class NonExistentRealEstate
        extends RealEstate {


}
