/*
 * Extends the shared realestate CadastreProcedureSubject type with one subject string;
 * CadastreProcedureSubjects collects these in a list.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubject", propOrder = {
    "cadastreProcedureSubject"
})
public class CadastreProcedureSubject
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreProcedureSubject
{

    // The field shares its name with the class. JAXB writes it as an element of that name in the
    // RealEstate namespace, after any base-type elements.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureSubject;

    public String getCadastreProcedureSubject() {
        return cadastreProcedureSubject;
    }

    public void setCadastreProcedureSubject(String value) {
        this.cadastreProcedureSubject = value;
    }

}
