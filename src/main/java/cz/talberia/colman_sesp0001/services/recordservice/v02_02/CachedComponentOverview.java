package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CachedComponentOverview complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedComponentOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="CachedContentOverview" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}availabilityForClient" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}componentCategory"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}componentId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}mainDocument" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}bankESignatureDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedComponentOverview",
    propOrder = {
        "content",
        "availabilityForClient",
        "componentCategory",
        "componentId",
        "mainDocument",
        "bankESignatureDate"
    })
public class CachedComponentOverview {

    // Optional nested content; it stays null when absent in the input.
    protected CachedContentOverview content;
    // An optional String, so null means the element is absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String availabilityForClient;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String componentCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String componentId;
    // Primitive boolean: an absent element reads as false, and false is still written on output
    // because the field cannot be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected boolean mainDocument;
    // Optional, so it is null when the element is absent; it is a dateTime, unlike the date-only
    // lastModified in CachedContentOverview.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bankESignatureDate;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link CachedContentOverview }
     *
     */
    public CachedContentOverview getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link CachedContentOverview }
     *
     */
    public void setContent(CachedContentOverview value) {
        this.content = value;
    }

    /**
     * Gets the value of the availabilityForClient property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvailabilityForClient() {
        return availabilityForClient;
    }

    /**
     * Sets the value of the availabilityForClient property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvailabilityForClient(String value) {
        this.availabilityForClient = value;
    }

    /**
     * Kategorie komponenty.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentCategory() {
        return componentCategory;
    }

    /**
     * Sets the value of the componentCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentCategory(String value) {
        this.componentCategory = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the mainDocument property.
     *
     */
    public boolean isMainDocument() {
        return mainDocument;
    }

    /**
     * Sets the value of the mainDocument property.
     *
     */
    public void setMainDocument(boolean value) {
        this.mainDocument = value;
    }

    /**
     * Gets the value of the bankESignatureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBankESignatureDate() {
        return bankESignatureDate;
    }

    /**
     * Sets the value of the bankESignatureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBankESignatureDate(XMLGregorianCalendar value) {
        this.bankESignatureDate = value;
    }

}
