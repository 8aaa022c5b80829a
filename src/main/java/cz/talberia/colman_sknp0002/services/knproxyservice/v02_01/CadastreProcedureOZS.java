/*
 * Describes a cadastre procedure by its subjects, number and internal id, on top of the shared
 * realestate CadastreProcedure type. JAXB binds the three fields directly and writes them in
 * propOrder sequence, after any base-type elements. The subjects element sits in the element's
 * default namespace, while the number and the id use the RealEstate namespace.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOZS", propOrder = {
    "cadastreProcedureSubjects",
    "cadastreProcedureNumber",
    "cadastreProcedureInterId"
})
public class CadastreProcedureOZS
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreProcedure
{

    // A wrapper object whose list holds the individual subjects; if it is left null, JAXB omits it
    // on output despite the required flag.
    @XmlElement(required = true)
    protected CadastreProcedureSubjects cadastreProcedureSubjects;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureNumber;
    // Kept separate from cadastreProcedureNumber; both are plain strings, and no format check is
    // made here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureInterId;

    public CadastreProcedureSubjects getCadastreProcedureSubjects() {
        return cadastreProcedureSubjects;
    }

    public void setCadastreProcedureSubjects(CadastreProcedureSubjects value) {
        this.cadastreProcedureSubjects = value;
    }

    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

    public String getCadastreProcedureInterId() {
        return cadastreProcedureInterId;
    }

    public void setCadastreProcedureInterId(String value) {
        this.cadastreProcedureInterId = value;
    }

}
