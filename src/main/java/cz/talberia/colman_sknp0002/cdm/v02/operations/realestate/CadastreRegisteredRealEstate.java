package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreRegisteredRealEstate complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreRegisteredRealEstate">
 *   &lt;complexContent>
 *     &lt;extension base="RealEstate">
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
    // This base class is abstract, so a registered real estate must be one of these four kinds.
    Building.class,
    BuildingUnit.class,
    Lot.class,
    ConstructionRight.class
})
public abstract class CadastreRegisteredRealEstate
    extends RealEstate
{


}
