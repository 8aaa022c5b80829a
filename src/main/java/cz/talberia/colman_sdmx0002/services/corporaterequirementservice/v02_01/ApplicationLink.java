package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and written in the order label, URL, window name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLink", propOrder = { "linkLabel", "linkURL", "linkWindowName" })
public class ApplicationLink {

    // Required in the schema; the setters below still accept null.
    @XmlElement(required = true)
    protected String linkLabel;
    @XmlElement(required = true)
    protected String linkURL;
    @XmlElement(required = true)
    protected String linkWindowName;

    /**
     * Gets the value of the linkLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkLabel() {
        return linkLabel;
    }

    /**
     * Sets the value of the linkLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkLabel(String value) {
        this.linkLabel = value;
    }

    /**
     * Gets the value of the linkURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkURL() {
        return linkURL;
    }

    /**
     * Sets the value of the linkURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkURL(String value) {
        this.linkURL = value;
    }

    /**
     * Gets the value of the linkWindowName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkWindowName() {
        return linkWindowName;
    }

    /**
     * Sets the value of the linkWindowName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkWindowName(String value) {
        this.linkWindowName = value;
    }

}
