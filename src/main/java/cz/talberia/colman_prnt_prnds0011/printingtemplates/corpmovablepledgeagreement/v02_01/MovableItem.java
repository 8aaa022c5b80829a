/*
 * Describes one pledged movable asset: general asset text plus vehicle-specific identifiers. JAXB
 * binds the fields directly. The first three elements and the last seven sit in two different
 * namespaces, so the XML mixes namespaces within one item. No field is marked required, and each
 * can be null.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder keeps the general asset elements before the vehicle elements; reordering it
 * changes the element order the XML must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableItem", propOrder = {
    "assetName",
    "description",
    "descWithMainDebtor",
    "manufacturer",
    "bodyNumber",
    "carBrandAndModel",
    "licencePlateNumber",
    "registrationCertificate",
    "technicalCertificate",
    "yearOfManufacture"
})
public class MovableItem {

    // These explicit namespaces override the package default, so these elements are not in the
    // agreement's own namespace.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String assetName;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String description;
    // A second description stored alongside description; each is kept independently, and neither
    // is derived from the other.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected String descWithMainDebtor;
    // From here on, elements use the movable sub-namespace; a document that puts them in the
    // parent namespace would not bind to these fields, which would stay null.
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
    // An Integer wrapper rather than int, so a missing year stays null instead of becoming 0; no
    // range is checked.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Movable")
    protected Integer yearOfManufacture;

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String value) {
        this.assetName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescWithMainDebtor() {
        return descWithMainDebtor;
    }

    public void setDescWithMainDebtor(String value) {
        this.descWithMainDebtor = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getBodyNumber() {
        return bodyNumber;
    }

    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    public String getCarBrandAndModel() {
        return carBrandAndModel;
    }

    public void setCarBrandAndModel(String value) {
        this.carBrandAndModel = value;
    }

    public String getLicencePlateNumber() {
        return licencePlateNumber;
    }

    public void setLicencePlateNumber(String value) {
        this.licencePlateNumber = value;
    }

    public String getRegistrationCertificate() {
        return registrationCertificate;
    }

    public void setRegistrationCertificate(String value) {
        this.registrationCertificate = value;
    }

    public String getTechnicalCertificate() {
        return technicalCertificate;
    }

    public void setTechnicalCertificate(String value) {
        this.technicalCertificate = value;
    }

    // May return null, so callers doing arithmetic must check before unboxing to avoid a
    // NullPointerException.
    public Integer getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(Integer value) {
        this.yearOfManufacture = value;
    }

}
