package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLink", propOrder = {
    "linkLabel",
    "linkURL",
    "linkWindowName"
})
public class ApplicationLink {

    // Required only in the schema sense: JAXB emits an element on output, but neither setter nor
    // marshaller rejects null here.
    @XmlElement(required = true)
    protected String linkLabel;
    // Order of these three elements on the wire is fixed by propOrder, not by field order.
    @XmlElement(required = true)
    protected String linkURL;
    @XmlElement(required = true)
    protected String linkWindowName;

    /**
     * Gets the value of the linkLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkLabel() {
        // Null after unmarshalling if the element was absent and schema validation was off.
        return linkLabel;
    }

    /**
     * Sets the value of the linkLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkLabel(String value) {
        this.linkLabel = value;
    }

    /**
     * Gets the value of the linkURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkURL() {
        return linkURL;
    }

    /**
     * Sets the value of the linkURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkURL(String value) {
        this.linkURL = value;
    }

    /**
     * Gets the value of the linkWindowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkWindowName() {
        return linkWindowName;
    }

    /**
     * Sets the value of the linkWindowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkWindowName(String value) {
        this.linkWindowName = value;
    }

}
