package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so any of these getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile", propOrder = {
    "cnbClientType",
    "industryCategory",
    "sector",
    "d4Industry"
})
public class LegalOrganizationProfile {

    protected String cnbClientType;
    protected String industryCategory;
    protected String sector;
    // The XML element name is all lowercase "d4industry", not the field name. Keep this override,
    // or existing documents will no longer bind.
    @XmlElement(name = "d4industry")
    protected D4Industry d4Industry;

    // Returns null when the element was absent from the XML.
    public String getCnbClientType() {
        return cnbClientType;
    }

    /**
     * Sets the value of the cnbClientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnbClientType(String value) {
        this.cnbClientType = value;
    }

    /**
     * Gets the value of the industryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCategory() {
        return industryCategory;
    }

    /**
     * Sets the value of the industryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCategory(String value) {
        this.industryCategory = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Gets the value of the d4Industry property.
     * 
     * @return
     *     possible object is
     *     {@link D4Industry }
     *     
     */
    public D4Industry getD4Industry() {
        // May be null; check it before reading code or name.
        return d4Industry;
    }

    /**
     * Sets the value of the d4Industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link D4Industry }
     *     
     */
    public void setD4Industry(D4Industry value) {
        this.d4Industry = value;
    }

}
