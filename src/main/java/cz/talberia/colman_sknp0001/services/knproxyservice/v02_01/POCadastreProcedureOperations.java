/*
 * JAXB wrapper for the repeated POCadastreProcedureOperation elements of
 * PO_CadastreProcedureOperations; the list is its only state.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operace řízení KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureOperations", propOrder = { "cadastreProcedureOperation" })
public class POCadastreProcedureOperations {

    protected List<POCadastreProcedureOperation> cadastreProcedureOperation;

    // Lazily creates the list and returns the field itself, so additions by the caller persist and
    // the result is never null.
    public List<POCadastreProcedureOperation> getCadastreProcedureOperation() {
        if (cadastreProcedureOperation == null) {
            cadastreProcedureOperation = new ArrayList<POCadastreProcedureOperation>();
        }
        return this.cadastreProcedureOperation;
    }
}
