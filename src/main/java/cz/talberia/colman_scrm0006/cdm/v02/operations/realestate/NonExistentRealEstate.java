/*
 * Abstract, field-less branch of RealEstate. @XmlSeeAlso lists all four of its concrete subtypes
 * so JAXB can bind each one even when a context starts only from RealEstate.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
        NonRegisteredRealEstate.class,
        NonExistentBuilding.class,
        PlannedLot.class,
        NonExistentBuildingUnit.class
})
public abstract class NonExistentRealEstate extends RealEstate
{
}
