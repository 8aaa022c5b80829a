package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the sequence of child elements on marshalling; keep it in step with the
 * field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = { "building", "constructionRight", "lots", "lotWithBuilding",
		"coownershipShare", "cadastreBuildingUnitUsage", "cadastreBuildingNumber", "cadastreBuildingUnitNumber",
		"cadastreBuildingUnitType" })
public class BuildingUnit extends RealEstateDefinition {

	// The first four children take the package default namespace; the rest use the RealEstate
	// namespace.
	protected BuildingUnitBuilding building;
	protected BuildingUnitConstructionRight constructionRight;
	protected BuildingUnitLots lots;
	protected BuildingUnitLot lotWithBuilding;
	// Share is held as a cadastre fraction type rather than a number, so no arithmetic is done
	// here.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected CSCadastreFraction coownershipShare;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingUnitUsage;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingNumber;
	// The unit number is the only element the schema marks required in this type; the others may
	// be null.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
	protected String cadastreBuildingUnitNumber;
	@XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
	protected String cadastreBuildingUnitType;

	/**
	 * Gets the value of the building property.
	 * 
	 * @return possible object is {@link BuildingUnitBuilding }
	 * 
	 */
	public BuildingUnitBuilding getBuilding() {
		// May be null when the unit carries no building element.
		return building;
	}

	/**
	 * Sets the value of the building property.
	 * 
	 * @param value allowed object is {@link BuildingUnitBuilding }
	 * 
	 */
	public void setBuilding(final BuildingUnitBuilding value) {
		this.building = value;
	}

	/**
	 * Gets the value of the constructionRight property.
	 * 
	 * @return possible object is {@link BuildingUnitConstructionRight }
	 * 
	 */
	public BuildingUnitConstructionRight getConstructionRight() {
		return constructionRight;
	}

	/**
	 * Sets the value of the constructionRight property.
	 * 
	 * @param value allowed object is {@link BuildingUnitConstructionRight }
	 * 
	 */
	public void setConstructionRight(final BuildingUnitConstructionRight value) {
		this.constructionRight = value;
	}

	/**
	 * Gets the value of the lots property.
	 * 
	 * @return possible object is {@link BuildingUnitLots }
	 * 
	 */
	public BuildingUnitLots getLots() {
		return lots;
	}

	/**
	 * Sets the value of the lots property.
	 * 
	 * @param value allowed object is {@link BuildingUnitLots }
	 * 
	 */
	public void setLots(final BuildingUnitLots value) {
		this.lots = value;
	}

	/**
	 * Gets the value of the lotWithBuilding property.
	 * 
	 * @return possible object is {@link BuildingUnitLot }
	 * 
	 */
	public BuildingUnitLot getLotWithBuilding() {
		return lotWithBuilding;
	}

	/**
	 * Sets the value of the lotWithBuilding property.
	 * 
	 * @param value allowed object is {@link BuildingUnitLot }
	 * 
	 */
	public void setLotWithBuilding(final BuildingUnitLot value) {
		this.lotWithBuilding = value;
	}

	/**
	 * Gets the value of the coownershipShare property.
	 * 
	 * @return possible object is {@link CSCadastreFraction }
	 * 
	 */
	public CSCadastreFraction getCoownershipShare() {
		return coownershipShare;
	}

	/**
	 * Sets the value of the coownershipShare property.
	 * 
	 * @param value allowed object is {@link CSCadastreFraction }
	 * 
	 */
	public void setCoownershipShare(final CSCadastreFraction value) {
		this.coownershipShare = value;
	}

	/**
	 * Gets the value of the cadastreBuildingUnitUsage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreBuildingUnitUsage() {
		return cadastreBuildingUnitUsage;
	}

	/**
	 * Sets the value of the cadastreBuildingUnitUsage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreBuildingUnitUsage(final String value) {
		this.cadastreBuildingUnitUsage = value;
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
	 * Gets the value of the cadastreBuildingUnitNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreBuildingUnitNumber() {
		return cadastreBuildingUnitNumber;
	}

	/**
	 * Sets the value of the cadastreBuildingUnitNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreBuildingUnitNumber(final String value) {
		this.cadastreBuildingUnitNumber = value;
	}

	/**
	 * Gets the value of the cadastreBuildingUnitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastreBuildingUnitType() {
		return cadastreBuildingUnitType;
	}

	/**
	 * Sets the value of the cadastreBuildingUnitType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastreBuildingUnitType(final String value) {
		this.cadastreBuildingUnitType = value;
	}

}
