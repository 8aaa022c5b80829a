package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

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
 * <p>NonExistentRealEstate is superclass for real estate that is not registered or not existing yet
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRealEstate")
@XmlSeeAlso({
  // These are the subtypes JAXB can pick for this abstract base. A new kind of unregistered or
  // not-yet-existing real estate must be listed here to be bound through NonExistentRealEstate.
  NonRegisteredRealEstate.class,
  PlannedLot.class,
  NonExistentBuildingUnit.class,
  NonExistentBuilding.class
})
public abstract class NonExistentRealEstate
  extends RealEstate
{


}
