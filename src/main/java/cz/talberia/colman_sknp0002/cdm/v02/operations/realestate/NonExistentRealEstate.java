/*
 * Abstract JAXB base under RealEstate for the four concrete classes in its XmlSeeAlso, each of
 * which extends it.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing the subclasses lets JAXB resolve an xsi:type naming any of them when only this type or
 * RealEstate is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
    NonRegisteredRealEstate.class,
    PlannedLot.class,
    NonExistentBuildingUnit.class,
    NonExistentBuilding.class
})
public abstract class NonExistentRealEstate
    extends RealEstate
{


}
