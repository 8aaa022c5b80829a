package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both profile fields are optional strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOrganizationProfile", propOrder = {
    "cnbClientType",
    "sector"
})
public class SetOrganizationProfile {

    protected String cnbClientType;
    protected String sector;

    /**
     * Gets the value of the cnbClientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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

}
