package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same building fields as Building but standalone, with no cadastreBlocks element and no base
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuilding", propOrder = { "cadastreBuildingNumbers", "cadastreCityPart", "cadastreBuildingUsage",
		"cadastreBuildingNumber", "cadastreBuildingType" })
public class LotBuilding {

	// Optional wrapper; it may be null, unlike the lazily created lists.
	protected CadastreBuildingNumbers cadastreBuildingNumbers;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreCityPart;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingUsage;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingNumber;
	// The building type is the only required element of this type.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
	protected String cadastreBuildingType;

	/**
	 * Gets the value of the cadastreBuildingNumbers property.
	 * 
	 * @return possible object is {@link CadastreBuildingNumbers }
	 * 
	 */
	public CadastreBuildingNumbers getCadastreBuildingNumbers() {
		return cadastreBuildingNumbers;
	}

	/**
	 * Sets the value of the cadastreBuildingNumbers property.
	 * 
	 * @param value allowed object is {@link CadastreBuildingNumbers }
	 * 
	 */
	public void setCadastreBuildingNumbers(final CadastreBuildingNumbers value) {
		this.cadastreBuildingNumbers = value;
	}

	/**
	 * Gets the value of the cadastreCityPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreCityPart() {
		return cadastreCityPart;
	}

	/**
	 * Sets the value of the cadastreCityPart property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreCityPart(final String value) {
		this.cadastreCityPart = value;
	}

	/**
	 * Gets the value of the cadastreBuildingUsage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreBuildingUsage() {
		return cadastreBuildingUsage;
	}

	/**
	 * Sets the value of the cadastreBuildingUsage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreBuildingUsage(final String value) {
		this.cadastreBuildingUsage = value;
	}

	/**
	 * Gets the value of the cadastreBuildingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreBuildingNumber() {
		return cadastreBuildingNumber;
	}

	/**
	 * Sets the value of the cadastreBuildingNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreBuildingNumber(final String value) {
		this.cadastreBuildingNumber = value;
	}

	/**
	 * Gets the value of the cadastreBuildingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreBuildingType() {
		return cadastreBuildingType;
	}

	/**
	 * Sets the value of the cadastreBuildingType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreBuildingType(final String value) {
		this.cadastreBuildingType = value;
	}

}
