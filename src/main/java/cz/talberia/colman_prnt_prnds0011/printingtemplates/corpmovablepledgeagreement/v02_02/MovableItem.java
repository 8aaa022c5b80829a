package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovableItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableItem", propOrder = {
    "assetName",
    "description",
    "descWithMainDebtor",
    "movableItemShortDesc",
    "manufacturer",
    "bodyNumber",
    "carBrandAndModel",
    "licencePlateNumber",
    "registrationCertificate",
    "technicalCertificate",
    "yearOfManufacture"
})
public class MovableItem {

    // The first three fields use one namespace and the rest use a Movable sub-namespace. Each
    // element must be written in its own namespace, or unmarshalling leaves the field null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String assetName;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String description;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String descWithMainDebtor;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String movableItemShortDesc;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String manufacturer;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String bodyNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String carBrandAndModel;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String licencePlateNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String registrationCertificate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected String technicalCertificate;
    // An Integer wrapper, so a missing year stays null instead of becoming 0.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected Integer yearOfManufacture;

    /**
     * Gets the value of the assetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetName() {
        return assetName;
    }

    /**
     * Sets the value of the assetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetName(String value) {
        this.assetName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descWithMainDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescWithMainDebtor() {
        return descWithMainDebtor;
    }

    /**
     * Sets the value of the descWithMainDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescWithMainDebtor(String value) {
        this.descWithMainDebtor = value;
    }

    /**
     * Gets the value of the movableItemShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovableItemShortDesc() {
        return movableItemShortDesc;
    }

    /**
     * Sets the value of the movableItemShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovableItemShortDesc(String value) {
        this.movableItemShortDesc = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the bodyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyNumber() {
        return bodyNumber;
    }

    /**
     * Sets the value of the bodyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    /**
     * Gets the value of the carBrandAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarBrandAndModel() {
        return carBrandAndModel;
    }

    /**
     * Sets the value of the carBrandAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarBrandAndModel(String value) {
        this.carBrandAndModel = value;
    }

    /**
     * Gets the value of the licencePlateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLicencePlateNumber() {
        return licencePlateNumber;
    }

    /**
     * Sets the value of the licencePlateNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicencePlateNumber(String value) {
        this.licencePlateNumber = value;
    }

    /**
     * Gets the value of the registrationCertificate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistrationCertificate() {
        return registrationCertificate;
    }

    /**
     * Sets the value of the registrationCertificate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistrationCertificate(String value) {
        this.registrationCertificate = value;
    }

    /**
     * Gets the value of the technicalCertificate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnicalCertificate() {
        return technicalCertificate;
    }

    /**
     * Sets the value of the technicalCertificate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnicalCertificate(String value) {
        this.technicalCertificate = value;
    }

    // Has no javadoc, unlike the other accessors. It returns null when the element was absent.
    public Integer getYearOfManufacture() {
        return yearOfManufacture;
    }

    // The parameter name differs from the value used by the other setters, but the behaviour is
    // the same: the value is stored as given, null included.
    public void setYearOfManufacture(Integer yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }
}
