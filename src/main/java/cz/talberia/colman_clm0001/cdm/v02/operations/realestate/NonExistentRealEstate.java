/*
 * Abstract JAXB subtype of RealEstate with no fields; @XmlSeeAlso binds NonRegisteredRealEstate,
 * PlannedLot, NonExistentBuildingUnit and NonExistentBuilding along with it, so xsi:type can
 * choose among them during unmarshalling.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
