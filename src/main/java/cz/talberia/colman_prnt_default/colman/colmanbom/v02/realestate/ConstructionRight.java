package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB aware of the unit subtype when binding this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = { "lots" })
@XmlSeeAlso({ BuildingUnitConstructionRight.class })
public class ConstructionRight extends RealEstateDefinition {

	// Required lots wrapper; null is allowed in memory but yields invalid XML when marshalled.
	@XmlElement(required = true)
	protected ConstructionRightLots lots;

	/**
	 * Gets the value of the lots property.
	 * 
	 * @return possible object is {@link ConstructionRightLots }
	 * 
	 */
	public ConstructionRightLots getLots() {
		return lots;
	}

	/**
	 * Sets the value of the lots property.
	 * 
	 * @param value allowed object is {@link ConstructionRightLots }
	 * 
	 */
	public void setLots(final ConstructionRightLots value) {
		this.lots = value;
	}

}
