/*
 * Ownership request that adds two required string identifiers, systemId and userId, placed between
 * the date and the client in the XML. format, maxPrice, oldestDownloadDate, systemId, userId and
 * getCriteria are required; client and orgUnit are optional. Unlike
 * GetOwnershipInformationRequest, it has no dispositionRightType element.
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
@XmlType(name = "GetOwnershipInformationWithRealEstatesRequest", propOrder = {
    "format",
    "maxPrice",
    "oldestDownloadDate",
    "systemId",
    "userId",
    "client",
    "getCriteria",
    "orgUnit"
})
public class GetOwnershipInformationWithRealEstatesRequest {

    // A three-value enum written by constant name, for example PDF_AND_XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENGeneratedReportType format;
    // Mapped to xs:decimal, so the digits sent are kept exactly.
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // Serialised as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // Both identifiers are plain strings that this class never checks, so any value, including an
    // empty one, is stored as given.
    @XmlElement(required = true)
    protected String systemId;
    @XmlElement(required = true)
    protected String userId;
    // client and orgUnit have no @XmlElement, so both are optional and omitted when null.
    protected CSClient client;
    // The criteria type belongs to this request alone, not to the plain ownership search.
    @XmlElement(required = true)
    protected OwnershipInformationWithRealEstatesSearch getCriteria;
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

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public CSClient getClient() {
        return client;
    }

    public void setClient(CSClient value) {
        this.client = value;
    }

    public OwnershipInformationWithRealEstatesSearch getGetCriteria() {
        return getCriteria;
    }

    public void setGetCriteria(OwnershipInformationWithRealEstatesSearch value) {
        this.getCriteria = value;
    }

    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

}
