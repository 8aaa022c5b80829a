/*
 * Request for an ownership overview. Format, price, oldest download date-time and the ownership
 * search criteria are required; client, orgUnit and a disposition right type string are optional.
 * The XML sequence follows propOrder and ends with dispositionRightType. Because access is
 * field-based, any logic added to the setters would not run during unmarshalling.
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

    // Only the three ENGeneratedReportType constants can be bound here, unlike the five-value
    // format of GetLVRequest.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENGeneratedReportType format;
    // A decimal value mapped to xs:decimal without binary rounding.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Serialised as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    protected CSClient client;
    @XmlElement(required = true)
    protected OwnershipInformationSearch getCriteria;
    protected OrganizationUnit orgUnit;
    // The only element in this request with an explicit namespace, the real-estate operations one.
    // It is not marked required, so it may be absent and then stays null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dispositionRightType;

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

    // The accessor name comes from the field name getCriteria.
    public OwnershipInformationSearch getGetCriteria() {
        return getCriteria;
    }

    public void setGetCriteria(OwnershipInformationSearch value) {
        this.getCriteria = value;
    }

    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

    public String getDispositionRightType() {
        return dispositionRightType;
    }

    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }

}
