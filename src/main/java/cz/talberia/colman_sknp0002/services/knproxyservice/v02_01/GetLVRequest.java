/*
 * Requests an ownership certificate report. It carries the format, a price ceiling, an oldest
 * download date and the search criteria, plus an optional client and organization unit. JAXB binds
 * the fields directly and writes them in propOrder sequence. The required flags on format,
 * maxPrice, oldestDownloadDate and getCriteria are not enforced by the setters.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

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

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENReportType format;
    // BigDecimal keeps the exact decimal amount; no range or sign check is made here.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Declared as xs:dateTime; nothing in this class compares it with the current time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // client and orgUnit are not required, and each is left out of the XML when null.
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

    // Named getGetCriteria because the field itself is called getCriteria and the accessor adds a
    // get prefix to it.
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
