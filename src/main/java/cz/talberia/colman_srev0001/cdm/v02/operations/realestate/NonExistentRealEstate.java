/*
 * Abstract JAXB-bound subtype of RealEstate mapped to schema type "NonExistentRealEstate2". It
 * groups the concrete subtypes listed below.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate2")
@XmlSeeAlso({
        // Being abstract, the type is bound to one of these four subclasses when JAXB reads it.
        NonRegisteredRealEstate.class,
        PlannedLot.class,
        NonExistentBuildingUnit.class,
        NonExistentBuilding.class
})
public abstract class NonExistentRealEstate
        extends RealEstate {


}
