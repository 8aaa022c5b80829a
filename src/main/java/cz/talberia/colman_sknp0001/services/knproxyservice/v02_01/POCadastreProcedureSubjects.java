/*
 * JAXB wrapper for the repeated POCadastreProcedureSubject elements of
 * PO_CadastreProcedureSubjects, filled only through its getter.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Předměty řízení KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureSubjects", propOrder = { "cadastreProcedureSubject" })
public class POCadastreProcedureSubjects {

    protected List<POCadastreProcedureSubject> cadastreProcedureSubject;

    // Lazily creates the list and returns the field itself, so caller additions persist and an
    // empty wrapper gives an empty list, never null.
    public List<POCadastreProcedureSubject> getCadastreProcedureSubject() {
        if (cadastreProcedureSubject == null) {
            cadastreProcedureSubject = new ArrayList<POCadastreProcedureSubject>();
        }
        return this.cadastreProcedureSubject;
    }
}
