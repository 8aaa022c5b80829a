/*
 * Holds the repeated cadastreProcedureSubject elements of PO_CadastreProcedureSubjects as a list
 * of POCadastreProcedureSubject.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureSubjects", propOrder = {
    "cadastreProcedureSubject"
})
public class POCadastreProcedureSubjects {

    protected List<POCadastreProcedureSubject> cadastreProcedureSubject;

    // Creates an empty list when none exists, so this never returns null. The list returned is
    // live and shared, and there is no setter to replace it.
    public List<POCadastreProcedureSubject> getCadastreProcedureSubject() {
        if (cadastreProcedureSubject == null) {
        	cadastreProcedureSubject = new ArrayList<POCadastreProcedureSubject>();
        }
        return this.cadastreProcedureSubject;
    }

}
