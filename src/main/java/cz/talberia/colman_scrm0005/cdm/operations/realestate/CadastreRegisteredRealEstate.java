package cz.talberia.colman_scrm0005.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreRegisteredRealEstate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreRegisteredRealEstate">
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
@XmlType(name = "CadastreRegisteredRealEstate")
@XmlSeeAlso({
	// Abstract parent: without these four entries JAXB cannot resolve an xsi:type naming them
	// under this type.
	BuildingUnit.class,
    Building.class,
    Lot.class,
    ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
    extends RealEstate
{

}
