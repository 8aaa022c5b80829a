/*
 * Holds the repeated cadastreProcedureOperation elements of PO_CadastreProcedureOperations as a
 * list of POCadastreProcedureOperation.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureOperations", propOrder = {
    "cadastreProcedureOperation"
})
public class POCadastreProcedureOperations {

    protected List<POCadastreProcedureOperation> cadastreProcedureOperation;

    // Creates the list on the first call and returns the same live instance afterwards. There is
    // no setter, so operations are added to the returned list.
    public List<POCadastreProcedureOperation> getCadastreProcedureOperation() {
        if (cadastreProcedureOperation == null) {
        	cadastreProcedureOperation = new ArrayList<POCadastreProcedureOperation>();
        }
        return this.cadastreProcedureOperation;
    }

}
