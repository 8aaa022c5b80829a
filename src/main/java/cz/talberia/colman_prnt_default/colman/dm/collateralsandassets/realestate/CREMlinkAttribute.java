package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CREMlinkAttribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CREMlinkAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cREMDeepLinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREMlinkAttribute", propOrder = {
        "cremDeepLinkUrl"
})
public class CREMlinkAttribute {
    // The XML element name starts with a lowercase c and keeps the capitals, while the Java field
    // is cremDeepLinkUrl. Renaming the field is safe only while this explicit name stays in place.
    @XmlElement(name = "cREMDeepLinkUrl")
    protected String cremDeepLinkUrl;

    /**
     * Gets the value of the cremDeepLinkUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCREMDeepLinkUrl() {
        // Null when the optional element is absent. The getter name follows the XML spelling, not
        // the field name.
        return cremDeepLinkUrl;
    }

    /**
     * Sets the value of the cremDeepLinkUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCREMDeepLinkUrl(String value) {
        this.cremDeepLinkUrl = value;
    }

}
