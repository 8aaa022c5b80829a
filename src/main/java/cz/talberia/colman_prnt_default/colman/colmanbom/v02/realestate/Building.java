package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so setters are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = { "cadastreBlocks", "cadastreBuildingNumbers", "cadastreCityPart",
		"cadastreBuildingUsage", "cadastreBuildingNumber", "cadastreBuildingType" })
@XmlSeeAlso({ BuildingUnitBuilding.class })
public class Building extends RealEstateDefinition {

	// Marked required in the schema, yet nothing here stops it staying null; JAXB does not
	// validate unless a schema is set.
	@XmlElement(required = true)
	protected BuildingCadastreBlocks cadastreBlocks;
	// No namespace attribute, so this element takes the package default namespace rather than the
	// RealEstate one.
	protected CadastreBuildingNumbers cadastreBuildingNumbers;
	// These string elements live in the RealEstate data-model namespace; changing it breaks
	// matching against existing XML.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreCityPart;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingUsage;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingNumber;
	// Required by the schema, but a null value simply leaves the element out when marshalled.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
	protected String cadastreBuildingType;

	/**
	 * Gets the value of the cadastreBlocks property.
	 * 
	 * @return possible object is {@link BuildingCadastreBlocks }
	 * 
	 */
	public BuildingCadastreBlocks getCadastreBlocks() {
		// Returns null when the element was absent from the input.
		return cadastreBlocks;
	}

	/**
	 * Sets the value of the cadastreBlocks property.
	 * 
	 * @param value allowed object is {@link BuildingCadastreBlocks }
	 * 
	 */
	public void setCadastreBlocks(final BuildingCadastreBlocks value) {
		this.cadastreBlocks = value;
	}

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
