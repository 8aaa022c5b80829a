/*
 * Request keyed by a procedure object instead of a search object. oldestDownloadDate and procedure
 * are required and client and orgUnit are optional. In the XML the date comes first and the
 * procedure last. Unlike the report requests, it has no format or price fields.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLVsIdentificatorsByProcedureRequest", propOrder = {
    "oldestDownloadDate",
    "client",
    "orgUnit",
    "procedure"
})
public class GetLVsIdentificatorsByProcedureRequest {

    // An xs:dateTime value that is required only in the schema mapping, so a null is left out when
    // marshalling rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // Both client and orgUnit are optional and written only when set.
    protected CSClient client;
    protected OrganizationUnit orgUnit;
    // Holds the CadastreProcedure element, the last in propOrder.
    @XmlElement(required = true)
    protected CadastreProcedure procedure;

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

    public OrganizationUnit getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(OrganizationUnit value) {
        this.orgUnit = value;
    }

    public CadastreProcedure getProcedure() {
        return procedure;
    }

    public void setProcedure(CadastreProcedure value) {
        this.procedure = value;
    }

}
