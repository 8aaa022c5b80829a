package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lists all Lot subtypes so JAXB can bind them through xsi:type. The misspelt name
 * lotSimlifiedEvidence must stay as it is to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = { "lotBuilding", "lotSimlifiedEvidence", "cadastreLotNumberAdditional",
		"cadastreLotNumberMain", "cadastreLotEvidenceType", "cadastreLotNumberingType", "cadastreLotArea",
		"cadastreLotCategory", "cadastreLotUsage" })
@XmlSeeAlso({ BuildingUnitLot.class, NonExistentRELot.class, BuildingLot.class, ConstructionRightLot.class })
public class Lot extends RealEstateDefinition {

	// These two take the package default namespace; the later strings use the RealEstate
	// namespace.
	protected LotBuilding lotBuilding;
	protected LotSimlifiedEvidence lotSimlifiedEvidence;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreLotNumberAdditional;
	// The main lot number and evidence type are required by the schema; the other strings may be
	// null.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
	protected String cadastreLotNumberMain;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
	protected String cadastreLotEvidenceType;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreLotNumberingType;
	// Primitive float cannot be null, so an absent element reads as 0.0 and is always marshalled,
	// for example 0.0 when never set. Float precision also limits exact areas: 123456.78 stores as
	// 123456.78125.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected float cadastreLotArea;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreLotCategory;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreLotUsage;

	/**
	 * Gets the value of the lotBuilding property.
	 * 
	 * @return possible object is {@link LotBuilding }
	 * 
	 */
	public LotBuilding getLotBuilding() {
		return lotBuilding;
	}

	/**
	 * Sets the value of the lotBuilding property.
	 * 
	 * @param value allowed object is {@link LotBuilding }
	 * 
	 */
	public void setLotBuilding(final LotBuilding value) {
		this.lotBuilding = value;
	}

	/**
	 * Gets the value of the lotSimlifiedEvidence property.
	 * 
	 * @return possible object is {@link LotSimlifiedEvidence }
	 * 
	 */
	public LotSimlifiedEvidence getLotSimlifiedEvidence() {
		return lotSimlifiedEvidence;
	}

	/**
	 * Sets the value of the lotSimlifiedEvidence property.
	 * 
	 * @param value allowed object is {@link LotSimlifiedEvidence }
	 * 
	 */
	public void setLotSimlifiedEvidence(final LotSimlifiedEvidence value) {
		this.lotSimlifiedEvidence = value;
	}

	/**
	 * Gets the value of the cadastreLotNumberAdditional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotNumberAdditional() {
		return cadastreLotNumberAdditional;
	}

	/**
	 * Sets the value of the cadastreLotNumberAdditional property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotNumberAdditional(final String value) {
		this.cadastreLotNumberAdditional = value;
	}

	/**
	 * Gets the value of the cadastreLotNumberMain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotNumberMain() {
		return cadastreLotNumberMain;
	}

	/**
	 * Sets the value of the cadastreLotNumberMain property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotNumberMain(final String value) {
		this.cadastreLotNumberMain = value;
	}

	/**
	 * Gets the value of the cadastreLotEvidenceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotEvidenceType() {
		return cadastreLotEvidenceType;
	}

	/**
	 * Sets the value of the cadastreLotEvidenceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotEvidenceType(final String value) {
		this.cadastreLotEvidenceType = value;
	}

	/**
	 * Gets the value of the cadastreLotNumberingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotNumberingType() {
		return cadastreLotNumberingType;
	}

	/**
	 * Sets the value of the cadastreLotNumberingType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotNumberingType(final String value) {
		this.cadastreLotNumberingType = value;
	}

	/**
	 * Gets the value of the cadastreLotArea property.
	 * 
	 */
	public float getCadastreLotArea() {
		// Returns 0.0 when the element was missing; this cannot be told apart from an actual zero
		// area.
		return cadastreLotArea;
	}

	/**
	 * Sets the value of the cadastreLotArea property.
	 * 
	 */
	public void setCadastreLotArea(final float value) {
		this.cadastreLotArea = value;
	}

	/**
	 * Gets the value of the cadastreLotCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotCategory() {
		return cadastreLotCategory;
	}

	/**
	 * Sets the value of the cadastreLotCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotCategory(final String value) {
		this.cadastreLotCategory = value;
	}

	/**
	 * Gets the value of the cadastreLotUsage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotUsage() {
		return cadastreLotUsage;
	}

	/**
	 * Sets the value of the cadastreLotUsage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotUsage(final String value) {
		this.cadastreLotUsage = value;
	}

}
