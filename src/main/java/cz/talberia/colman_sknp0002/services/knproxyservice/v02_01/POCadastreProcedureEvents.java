/*
 * Holds the repeated cadastreProcedureEvent elements of PO_CadastreProcedureEvents as a list of
 * POCadastreProcedureEvent.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureEvents", propOrder = {
    "cadastreProcedureEvent"
})
public class POCadastreProcedureEvents {

    protected List<POCadastreProcedureEvent> cadastreProcedureEvent;

    // Lazily creates an empty list, so callers never get null. The returned list is live, so
    // additions to it are what gets marshalled.
    public List<POCadastreProcedureEvent> getCadastreProcedureEvent() {
        if (cadastreProcedureEvent == null) {
        	cadastreProcedureEvent = new ArrayList<POCadastreProcedureEvent>();
        }
        return this.cadastreProcedureEvent;
    }

}
