/*
 * Abstract JAXB base between RealEstate and the concrete cadastre-registered types; it declares no
 * fields, so it adds no XML elements of its own.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Nemovitost zapsaná do katastru nemovitostí.
 *         
 * 
 * <p>Java class for CadastreRegisteredRealEstate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
    // Building, BuildingUnit and ConstructionRight extend this class; because an abstract class
    // cannot be instantiated, JAXB needs these listed types to pick a concrete class from an
    // xsi:type value.
    Building.class,
    BuildingUnit.class,
    Lot.class,
    ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
    extends RealEstate
{


}
