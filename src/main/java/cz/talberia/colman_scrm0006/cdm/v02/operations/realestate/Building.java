/*
 * Concrete, field-less subtype of CadastreRegisteredRealEstate. @XmlSeeAlso adds BranchBuilding
 * from the steering party package to any JAXB context that binds Building.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import cz.talberia.colman_scrm0006.cdm.v02.steering.party.BranchBuilding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building")
@XmlSeeAlso({
        BranchBuilding.class
})
public class Building extends CadastreRegisteredRealEstate
{
}
