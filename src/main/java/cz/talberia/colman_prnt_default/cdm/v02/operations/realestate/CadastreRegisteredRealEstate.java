package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Real estate whose status is recorded in real estate cadastre. Common supertype of Building and Lot treated by the
 * real estate cadastre.
 * <p>
 * <p>
 * Java class for CadastreRegisteredRealEstate complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso(value = {Building.class, BuildingUnit.class, Lot.class, ConstructionRight.class})
public abstract class CadastreRegisteredRealEstate extends RealEstate {

}
