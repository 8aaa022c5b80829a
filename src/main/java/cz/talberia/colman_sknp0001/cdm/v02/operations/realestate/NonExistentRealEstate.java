/*
 * Declares the abstract XML type NonExistentRealEstate under RealEstate, adding no fields of its
 * own.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
    // The four subclasses shown in this package are listed so binding this abstract base also
    // binds each of them.
    NonRegisteredRealEstate.class,
    PlannedLot.class,
    NonExistentBuildingUnit.class,
    NonExistentBuilding.class
})
public abstract class NonExistentRealEstate
    extends RealEstate
{


}
