package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so setters are skipped during
 * unmarshalling and any logic added to them will not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "cadastreBlocks",
    "cadastreBuildingNumbers",
    "cadastreCityPart",
    "cadastreBuildingUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingType"
})
@XmlSeeAlso({
    // Registers the subclass with the context so a Building element carrying an xsi:type of the
    // subclass unmarshals to it.
    BuildingUnitBuilding.class
})
public class Building
    extends RealEstateDefinition
{

    // required only shapes a generated schema; marshalling does not check it, and a null field is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected BuildingCadastreBlocks cadastreBlocks;
    // With no namespace given, this element takes the package namespace, unlike the fields below.
    protected CadastreBuildingNumbers cadastreBuildingNumbers;
    // This element lives in the RealEstate namespace, not the package namespace, so XML using the
    // package namespace here will not bind.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreCityPart;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreBuildingUsage;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreBuildingNumber;
    // Required in the schema, but a null value is still omitted on marshal rather than rejected.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreBuildingType;

    /**
     * Gets the value of the cadastreBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingCadastreBlocks }
     *     
     */
    public BuildingCadastreBlocks getCadastreBlocks() {
        return cadastreBlocks;
    }

    /**
     * Sets the value of the cadastreBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingCadastreBlocks }
     *     
     */
    public void setCadastreBlocks(BuildingCadastreBlocks value) {
        this.cadastreBlocks = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreBuildingNumbers }
     *     
     */
    public CadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreBuildingNumbers }
     *     
     */
    public void setCadastreBuildingNumbers(CadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

}
