/*
 * Abstract, fieldless counterpart to CadastreRegisteredRealEstate under RealEstate; since JAXB
 * cannot instantiate it, its XML must name a concrete subtype.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentRealEstate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
        // Each of these four extends this class.
        NonRegisteredRealEstate.class,
        NonExistentBuilding.class,
        NonExistentBuildingUnit.class,
        PlannedLot.class
})
public abstract class NonExistentRealEstate
        extends RealEstate {


}
