/*
 * Wraps repeated cadastreDocument elements in a list, exposed only through a getter that creates
 * it lazily. Callers populate it in place because there is no setter.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocuments", propOrder = {
    "cadastreDocument"
})
public class CadastreDocuments {

    protected List<CadastreDocument> cadastreDocument;

    public List<CadastreDocument> getCadastreDocument() {
        // An absent list becomes empty on first access, so callers can iterate without a null
        // check.
        if (cadastreDocument == null) {
            cadastreDocument = new ArrayList<CadastreDocument>();
        }
        return this.cadastreDocument;
    }

}
