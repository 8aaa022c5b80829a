package cz.talberia.colman_scrm0005.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentRealEstate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonExistentRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
	// All subclasses must be named here; a new one left out cannot be read back through a
	// NonExistentRealEstate reference.
	NonRegisteredRealEstate.class,
	NonExistentBuilding.class,
	NonExistentBuildingUnit.class,
	PlannedLot.class})
public abstract class NonExistentRealEstate
    extends RealEstate
{

}
