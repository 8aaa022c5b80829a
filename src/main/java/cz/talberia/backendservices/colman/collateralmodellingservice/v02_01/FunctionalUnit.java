package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit", propOrder = {
        "realEstateAssetItems",
        "hzlEligible",
        "utilizationFu",
        "buildingNumber",
        "city",
        "country",
        "registryBuildingNumber",
        "street",
        "zipCode",
        "region"
})
public class FunctionalUnit {

    // No annotation here, so the element name comes from the field name and the namespace from
    // this type's default mapping. Renaming the field renames the XML element.
    protected RealEstateAssetItems realEstateAssetItems;
    // The default of true is used by JAXB only when the element is present but empty. A
    // FunctionalUnit created in Java starts with false because this is a primitive boolean. Being
    // primitive, it can never be null, so it is always written out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "true")
    protected boolean hzlEligible;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected String utilizationFu;
    // The address fields belong to the Party namespace rather than the Loans namespace used above.
    // Changing a namespace renames the element on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String buildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String country;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registryBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String street;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String zipCode;
    // Region is the only required address element. All other address parts may be null, and null
    // ones are omitted from the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String region;

    /**
     * Gets the value of the realEstateAssetItems property.
     *
     * @return possible object is
     * {@link RealEstateAssetItems }
     */
    public RealEstateAssetItems getRealEstateAssetItems() {
        return realEstateAssetItems;
    }

    /**
     * Sets the value of the realEstateAssetItems property.
     *
     * @param value allowed object is
     *              {@link RealEstateAssetItems }
     */
    public void setRealEstateAssetItems(RealEstateAssetItems value) {
        this.realEstateAssetItems = value;
    }

    /**
     * Gets the value of the hzlEligible property.
     */
    public boolean isHzlEligible() {
        return hzlEligible;
    }

    /**
     * Sets the value of the hzlEligible property.
     */
    public void setHzlEligible(boolean value) {
        this.hzlEligible = value;
    }

    /**
     * Gets the value of the utilizationFu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUtilizationFu() {
        return utilizationFu;
    }

    /**
     * Sets the value of the utilizationFu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUtilizationFu(String value) {
        this.utilizationFu = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the registryBuildingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    /**
     * Sets the value of the registryBuildingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

}
