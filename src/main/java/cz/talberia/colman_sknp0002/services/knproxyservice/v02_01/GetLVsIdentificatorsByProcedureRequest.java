/*
 * Asks for certificate identifiers linked to a cadastre procedure, given as this package's
 * CadastreProcedure with its number. It also carries an oldest download date and an optional
 * client and organization unit. JAXB binds the fields directly and writes them in propOrder
 * sequence.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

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

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar oldestDownloadDate;
    // client and orgUnit are optional, as in GetLVRequest; when null, their elements are left out.
    protected CSClient client;
    protected OrganizationUnit orgUnit;
    // The type resolves to the CadastreProcedure in this package, not to the realestate base type
    // of the same name.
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
