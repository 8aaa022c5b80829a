package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetProcedureInformationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProcedureInformationRequest", propOrder = {
    "format",
    "maxPrice",
    "oldestDownloadDate",
    "client",
    "getCriteria",
    "orgUnit"
})
public class GetProcedureInformationRequest {

    // This mirrors the ownership request without dispositionRightType. The same fields are
    // required here: format, maxPrice, oldestDownloadDate and getCriteria.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENGeneratedReportType format;
    // MaxPrice is a BigDecimal, so the decimal scale is kept exactly as sent, and equals treats
    // 150.00 and 150 as different values.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Bound as xsd:dateTime. The timezone is optional and is kept as received.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // Client and orgUnit are optional in the schema and may be null.
    protected CSClient client;
    // The field name starts with "get", which yields the accessor name getGetCriteria. The field
    // name is also the element name, so renaming it breaks the binding.
    @XmlElement(required = true)
    protected ProcedureInformationSearch getCriteria;
    protected OrganizationUnit orgUnit;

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
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ProcedureInformationSearch }
     *     
     */
    public ProcedureInformationSearch getGetCriteria() {
        return getCriteria;
    }

    /**
     * Sets the value of the getCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ProcedureInformationSearch }
     *     
     */
    public void setGetCriteria(ProcedureInformationSearch value) {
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

}
