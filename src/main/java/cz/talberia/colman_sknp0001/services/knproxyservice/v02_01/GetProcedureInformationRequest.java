/*
 * Request for procedure information with the same field layout as GetLVRequest, except that format
 * uses the three-value ENGeneratedReportType and the criteria are a ProcedureInformationSearch.
 * format, maxPrice, oldestDownloadDate and getCriteria are required; client and orgUnit are
 * optional. All are written in propOrder sequence.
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
@XmlType(name = "GetProcedureInformationRequest", propOrder = {
    "format",
    "maxPrice",
    "oldestDownloadDate",
    "client",
    "getCriteria",
    "orgUnit"
})
public class GetProcedureInformationRequest {

    // Written by constant name, and limited to PDF, PDF_AND_XML or XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENGeneratedReportType format;
    // Mapped to xs:decimal.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Serialised as xs:dateTime, keeping any offset set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // client and orgUnit are optional and omitted when null.
    protected CSClient client;
    @XmlElement(required = true)
    protected ProcedureInformationSearch getCriteria;
    protected OrganizationUnit orgUnit;

    public ENGeneratedReportType getFormat() {
        return format;
    }

    public void setFormat(ENGeneratedReportType value) {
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

    public ProcedureInformationSearch getGetCriteria() {
        return getCriteria;
    }

    public void setGetCriteria(ProcedureInformationSearch value) {
        this.getCriteria = value;
    }

    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

}
