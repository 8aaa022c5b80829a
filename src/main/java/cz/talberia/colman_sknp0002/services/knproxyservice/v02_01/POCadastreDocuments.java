/*
 * Holds the repeated cadastreDocument elements of PO_CadastreDocuments as a list of
 * POCadastreDocument.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreDocuments", propOrder = {
    "cadastreDocument"
})
public class POCadastreDocuments {

    protected List<POCadastreDocument> cadastreDocument;

    // Creates the list on first use and returns that live instance. There is no setter, so
    // documents are added through this getter.
    public List<POCadastreDocument> getCadastreDocument() {
        if (cadastreDocument == null) {
        	cadastreDocument = new ArrayList<POCadastreDocument>();
        }
        return this.cadastreDocument;
    }

}
