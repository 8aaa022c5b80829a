/*
 * JAXB wrapper for the repeated POCadastreProcedureEvent elements of PO_CadastreProcedureEvents,
 * filled only through the getter's list.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Události řízení KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureEvents", propOrder = { "cadastreProcedureEvent" })
public class POCadastreProcedureEvents {

    protected List<POCadastreProcedureEvent> cadastreProcedureEvent;

    // Creates the list lazily and hands back the field itself, so callers add events in place and
    // never receive null.
    public List<POCadastreProcedureEvent> getCadastreProcedureEvent() {
        if (cadastreProcedureEvent == null) {
            cadastreProcedureEvent = new ArrayList<POCadastreProcedureEvent>();
        }
        return this.cadastreProcedureEvent;
    }
}
