/*
 * Abstract, field-less branch of RealEstate. @XmlSeeAlso lists all four of its concrete subtypes
 * so JAXB can bind whichever one an incoming xsi:type names.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
        BuildingUnit.class,
        Building.class,
        Lot.class,
        ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate extends RealEstate
{
}
