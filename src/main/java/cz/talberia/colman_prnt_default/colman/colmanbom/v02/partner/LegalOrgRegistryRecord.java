package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder starts with registerName, so renaming that field without updating this list breaks
 * the JAXB context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord", propOrder = {
    "registerName",
    "city",
    "courthouseType",
    "courtName",
    "section",
    "subSection"
})
public class LegalOrgRegistryRecord {

    // Unlike the other fields, this one has no namespace override and is written in the package
    // namespace. Its getter and setter also use a different parameter name from the rest.
    protected String registerName;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String city;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String courthouseType;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String courtName;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String section;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String subSection;

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the courthouseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourthouseType() {
        return courthouseType;
    }

    /**
     * Sets the value of the courthouseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourthouseType(String value) {
        this.courthouseType = value;
    }

    /**
     * Gets the value of the courtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtName() {
        return courtName;
    }

    /**
     * Sets the value of the courtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtName(String value) {
        this.courtName = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the subSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSection() {
        return subSection;
    }

    /**
     * Sets the value of the subSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSection(String value) {
        this.subSection = value;
    }

}
