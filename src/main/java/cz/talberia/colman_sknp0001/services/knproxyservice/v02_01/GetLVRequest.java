/*
 * Request body for one report. The format from ENReportType, a decimal price value, an oldest
 * download date-time and the search criteria are required, while client and orgUnit are optional.
 * propOrder alone fixes the element sequence, so reordering the field declarations leaves the XML
 * unchanged, but editing propOrder does change it. Because access is field-based, JAXB bypasses
 * the setters.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLVRequest", propOrder = {
    "format",
    "maxPrice",
    "oldestDownloadDate",
    "client",
    "getCriteria",
    "orgUnit"
})
public class GetLVRequest {

    // Written as the constant's name, for example PDF_GEN, because the enum declares no other XML
    // values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENReportType format;
    // BigDecimal maps to xs:decimal, which keeps the exact decimal digits sent instead of a binary
    // floating value.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Serialised as xs:dateTime, and any time-zone offset set on the calendar is kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // Has no @XmlElement, so the element is optional and named after the field. Like orgUnit, it
    // is left out of the XML when null.
    protected CSClient client;
    @XmlElement(required = true)
    protected OwnershipCertificateSearch getCriteria;
    protected OrganizationUnit orgUnit;

    public ENReportType getFormat() {
        return format;
    }

    public void setFormat(ENReportType value) {
        this.format = value;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    public XMLGregorianCalendar getOldestDownloadDate() {
        return oldestDownloadDate;
    }

    public void setOldestDownloadDate(XMLGregorianCalendar value) {
        this.oldestDownloadDate = value;
    }

    public CSClient getClient() {
        return client;
    }

    public void setClient(CSClient value) {
        this.client = value;
    }

    // The accessor name comes straight from the field name getCriteria.
    public OwnershipCertificateSearch getGetCriteria() {
        return getCriteria;
    }

    public void setGetCriteria(OwnershipCertificateSearch value) {
        this.getCriteria = value;
    }

    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

}
