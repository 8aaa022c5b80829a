package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more cadastreDocument elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocuments", propOrder = {
    "cadastreDocument"
})
public class CadastreDocuments {

    protected List<CadastreDocument> cadastreDocument;

    /**
     * Gets the value of the cadastreDocument property.
     * If no value is provided, it returns a @List
     * 
     */
    public List<CadastreDocument> getCadastreDocument() {
        // Created on first access, so callers add through the returned list.
        if (cadastreDocument == null) {
            cadastreDocument = new ArrayList<CadastreDocument>();
        }
        return this.cadastreDocument;
    }

}
