/*
 * Records one operation on a cadastre procedure: when it ended, its function and the operation
 * itself, extending the shared realestate CadastreProcedureOperation type. ChangeDetail holds one
 * as an optional part of a change record. All three elements are bound by field, marked required
 * and written under the RealEstate namespace, and the setters enforce none of this.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOperation", propOrder = {
    "endDate",
    "procedureFunction",
    "procedureOperation"
})
public class CadastreProcedureOperation
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreProcedureOperation
{

    // Declared as xs:dateTime; the setter stores the caller's XMLGregorianCalendar by reference,
    // so later changes to that instance show up here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Free-text value; nothing in this class limits what procedureFunction or procedureOperation
    // may contain.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureFunction;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String procedureOperation;

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getProcedureFunction() {
        return procedureFunction;
    }

    public void setProcedureFunction(String value) {
        this.procedureFunction = value;
    }

    public String getProcedureOperation() {
        return procedureOperation;
    }

    public void setProcedureOperation(String value) {
        this.procedureOperation = value;
    }

}
