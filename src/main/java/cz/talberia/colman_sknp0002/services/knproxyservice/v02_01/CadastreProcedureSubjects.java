/*
 * Wraps the repeated list of CadastreProcedureSubject entries held by CadastreProcedureOZS.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubjects", propOrder = {
    "cadastreProcedureSubject"
})
public class CadastreProcedureSubjects {

    // Without @XmlElement, each item is written as its own element named after the field.
    protected List<CadastreProcedureSubject> cadastreProcedureSubject;

    // Creates the list on first call and returns it live; with no setter, callers add items
    // through this list.
    public List<CadastreProcedureSubject> getCadastreProcedureSubject() {
        if (cadastreProcedureSubject == null) {
            cadastreProcedureSubject = new ArrayList<CadastreProcedureSubject>();
        }
        return this.cadastreProcedureSubject;
    }

}
