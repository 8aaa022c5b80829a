package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name keeps the spelling Simlified, which must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimlifiedEvidence", propOrder = { "cadastreLotOrigin", "originalCadastreTerritory", "lotPart" })
public class LotSimlifiedEvidence {

	// Origin is required by the schema; the territory and lot part are optional.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
	protected String cadastreLotOrigin;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String originalCadastreTerritory;
	// Boxed Integer, so an absent element stays null, unlike the float area in Lot.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected Integer lotPart;

	/**
	 * Gets the value of the cadastreLotOrigin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreLotOrigin() {
		return cadastreLotOrigin;
	}

	/**
	 * Sets the value of the cadastreLotOrigin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreLotOrigin(final String value) {
		this.cadastreLotOrigin = value;
	}

	/**
	 * Gets the value of the originalCadastreTerritory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalCadastreTerritory() {
		return originalCadastreTerritory;
	}

	/**
	 * Sets the value of the originalCadastreTerritory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginalCadastreTerritory(final String value) {
		this.originalCadastreTerritory = value;
	}

	/**
	 * Gets the value of the lotPart property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLotPart() {
		// May return null; unboxing it without a check throws NullPointerException.
		return lotPart;
	}

	/**
	 * Sets the value of the lotPart property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLotPart(final Integer value) {
		this.lotPart = value;
	}

}
