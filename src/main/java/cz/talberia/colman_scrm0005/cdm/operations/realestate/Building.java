package cz.talberia.colman_scrm0005.cdm.operations.realestate;

import cz.talberia.colman_scrm0005.cdm.steering.party.BranchBuilding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Building or shelter.
 * 
 * <p>Java class for Building complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Building">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building")
@XmlSeeAlso({
	// Listed so JAXB binds the subclass from the party package as well, which this package would
	// otherwise not reach.
	BranchBuilding.class
})
public class Building
    extends CadastreRegisteredRealEstate
{


}
