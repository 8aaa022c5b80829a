/*
 * JAXB wrapper for the repeated POCadastreDocument elements of PO_CadastreDocuments; with no
 * setter, the list is filled only through the getter.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokumenty KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreDocuments", propOrder = { "cadastreDocument" })
public class POCadastreDocuments {

    protected List<POCadastreDocument> cadastreDocument;

    // Creates the list lazily and returns the field itself, so additions made by callers persist
    // and the result is never null.
    public List<POCadastreDocument> getCadastreDocument() {
        if (cadastreDocument == null) {
            cadastreDocument = new ArrayList<POCadastreDocument>();
        }
        return this.cadastreDocument;
    }
}
