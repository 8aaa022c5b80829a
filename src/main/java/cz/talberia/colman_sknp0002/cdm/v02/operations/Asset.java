package cz.talberia.colman_sknp0002.cdm.v02.operations;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.RealEstate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Asset">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
    // XmlSeeAlso makes RealEstate known to the JAXB context whenever Asset is, so an xsi:type of a
    // RealEstate subtype can be resolved even if only Asset was registered.
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
