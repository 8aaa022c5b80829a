package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetOwnershipInformationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwnershipInformationRequest", propOrder = {
    "format",
    "maxPrice",
    "oldestDownloadDate",
    "client",
    "getCriteria",
    "orgUnit",
    "dispositionRightType"
})
public class GetOwnershipInformationRequest {

    // The propOrder above fixes the element sequence, so reordering these fields does not change
    // the wire order, but renaming them does. The format value is written as its schema string
    // value through XmlSchemaType "string".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENGeneratedReportType format;
    // MaxPrice is a required BigDecimal, which keeps the scale exactly as sent. For example,
    // 150.00 and 150 are both kept, and they are not equal under equals.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Bound as xsd:dateTime. The XMLGregorianCalendar keeps whatever timezone the sender gave, or
    // none, so comparing two of these values must take that into account.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // Client and orgUnit carry no required flag, so either may be missing and arrive as null.
    protected CSClient client;
    // The getter for this field is named getGetCriteria because the field name itself starts with
    // "get". Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected OwnershipInformationSearch getCriteria;
    protected OrganizationUnit orgUnit;
    // Unlike the other fields, this one is bound in the RealEstate namespace, not the type's own
    // namespace. Changing or dropping the namespace makes JAXB stop matching the incoming element,
    // and it would silently stay null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dispositionRightType;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ENGeneratedReportType }
     *     
     */
    public ENGeneratedReportType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ENGeneratedReportType }
     *     
     */
    public void setFormat(ENGeneratedReportType value) {
        this.format = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the oldestDownloadDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOldestDownloadDate() {
        return oldestDownloadDate;
    }

    /**
     * Sets the value of the oldestDownloadDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setOldestDownloadDate(XMLGregorianCalendar value) {
        this.oldestDownloadDate = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CSClient }
     *     
     */
    public CSClient getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CSClient }
     *     
     */
    public void setClient(CSClient value) {
        this.client = value;
    }

    /**
     * Gets the value of the getCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OwnershipInformationSearch }
     *     
     */
    public OwnershipInformationSearch getGetCriteria() {
        return getCriteria;
    }

    /**
     * Sets the value of the getCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OwnershipInformationSearch }
     *     
     */
    public void setGetCriteria(OwnershipInformationSearch value) {
        this.getCriteria = value;
    }

    /**
     * Gets the value of the orgUnit property.
     * 
     * @return
     *     possible object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OrganizationUnit }
     *     
     */
    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OrganizationUnit }
     *     
     */
    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

    /**
     * Gets the value of the dispositionRightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionRightType() {
        return dispositionRightType;
    }

    /**
     * Sets the value of the dispositionRightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }

}
