package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConstructionRightOZS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionRightOZS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lotsSpecification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lots" type="{}Lots"/>
 *         &lt;element name="usages" type="{}ConstructionRightUsages"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}sealDate" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}constructionRightInternalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}validTo"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificateInterId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightOZS", propOrder = {
    "lotsSpecification",
    "lots",
    "usages",
    "sealDate",
    "constructionRightInternalId",
    "validTo",
    "ownershipCertificateInterId"
})
public class ConstructionRightOZS {

    // Primitive boolean: a missing element is read as false and a value is always written, so
    // absent and false look the same.
    protected boolean lotsSpecification;
    // Required containers; null values are not checked on marshal and the elements are just left
    // out.
    @XmlElement(required = true)
    protected Lots lots;
    @XmlElement(required = true)
    protected ConstructionRightUsages usages;
    // xs:dateTime, while validTo below is xs:date; the two calendars are written in different
    // lexical forms.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    // Required String in the RealEstate namespace; no format check here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightInternalId;
    // Mapped as xs:date, so only year, month, day and an optional timezone are written; set time
    // fields are not written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // Optional; this is the only element here in the ownership certificate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    /**
     * Gets the value of the lotsSpecification property.
     * 
     */
    public boolean isLotsSpecification() {
        // Returns false both for an explicit false and for no element.
        return lotsSpecification;
    }

    /**
     * Sets the value of the lotsSpecification property.
     * 
     */
    public void setLotsSpecification(boolean value) {
        this.lotsSpecification = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link Lots }
     *     
     */
    public Lots getLots() {
        // Null when not set, despite being required in the schema.
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lots }
     *     
     */
    public void setLots(Lots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the usages property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRightUsages }
     *     
     */
    public ConstructionRightUsages getUsages() {
        return usages;
    }

    /**
     * Sets the value of the usages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRightUsages }
     *     
     */
    public void setUsages(ConstructionRightUsages value) {
        this.usages = value;
    }

    /**
     * Gets the value of the sealDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSealDate() {
        // Null when the optional element was absent.
        return sealDate;
    }

    /**
     * Sets the value of the sealDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSealDate(XMLGregorianCalendar value) {
        this.sealDate = value;
    }

    /**
     * Gets the value of the constructionRightInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionRightInternalId() {
        return constructionRightInternalId;
    }

    /**
     * Sets the value of the constructionRightInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionRightInternalId(String value) {
        this.constructionRightInternalId = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        // Returns the stored calendar itself, not a copy.
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        // Set a calendar with date fields only; time fields are not marshalled as xs:date.
        this.validTo = value;
    }

    /**
     * Gets the value of the ownershipCertificateInterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    /**
     * Sets the value of the ownershipCertificateInterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
