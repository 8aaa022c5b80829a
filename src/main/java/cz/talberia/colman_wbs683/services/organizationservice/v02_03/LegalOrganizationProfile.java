package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CDM extension
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile", propOrder = {
    "d4Industry",
    "industryCategory",
    "cnbClientType",
    "sector"
})
public class LegalOrganizationProfile
    extends cz.talberia.colman_wbs683.cdm.v02.steering.party.LegalOrganizationProfile
{

    // The XML element name is all lowercase, "d4industry", while the Java property is d4Industry.
    // Renaming the field leaves the wire name unchanged.
    @XmlElement(name = "d4industry")
    protected D4Industry d4Industry;
    // This and the next two fields are optional and sit in the Party namespace. d4industry stays
    // in the service namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String industryCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cnbClientType;
    // This is the sector of the profile. It is separate from D4Industry.d4Sector, and nothing
    // keeps the two in step.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String sector;

    /**
     * Gets the value of the d4Industry property.
     *
     * @return possible object is {@link D4Industry }
     *
     */
    public D4Industry getD4Industry() {
        // Returns null when the d4industry element was absent.
        return d4Industry;
    }

    /**
     * Sets the value of the d4Industry property.
     *
     * @param value allowed object is {@link D4Industry }
     *
     */
    public void setD4Industry(D4Industry value) {
        this.d4Industry = value;
    }

    /**
     * Gets the value of the industryCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndustryCategory() {
        return industryCategory;
    }

    /**
     * Sets the value of the industryCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndustryCategory(String value) {
        this.industryCategory = value;
    }

    /**
     * Gets the value of the cnbClientType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCnbClientType() {
        return cnbClientType;
    }

    /**
     * Sets the value of the cnbClientType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCnbClientType(String value) {
        this.cnbClientType = value;
    }

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSector(String value) {
        this.sector = value;
    }

}
