package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreDocuments.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocuments", propOrder = {
    "cadastreDocument"
})
public class CadastreDocuments {

    // Null until the getter is first called, so unmarshalled XML with no items yields an empty
    // list.
    protected List<CadastreDocument> cadastreDocument;

    /**
     * Gets the value of the cadastreDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreDocument }
     * 
     * 
     */
    public List<CadastreDocument> getCadastreDocument() {
        // Creates the list on demand so the returned reference can be changed in place.
        if (cadastreDocument == null) {
            cadastreDocument = new ArrayList<CadastreDocument>();
        }
        return this.cadastreDocument;
    }

}
