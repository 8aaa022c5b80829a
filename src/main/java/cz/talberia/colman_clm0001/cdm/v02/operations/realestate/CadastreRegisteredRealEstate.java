/*
 * Abstract JAXB subtype of RealEstate with no fields; @XmlSeeAlso adds Building, BuildingUnit, Lot
 * and ConstructionRight to the context, and because this type cannot be instantiated, XML for it
 * needs an xsi:type naming a concrete subtype such as these.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
    Building.class,
    BuildingUnit.class,
    Lot.class,
    ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
    extends RealEstate
{
	
}
