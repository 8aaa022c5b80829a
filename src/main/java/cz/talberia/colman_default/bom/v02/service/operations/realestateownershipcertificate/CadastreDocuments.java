package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with no superclass, holding only the repeated document list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocuments", propOrder = {
    "cadastreDocument"
})
public class CadastreDocuments
{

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
        // Created lazily so the getter never returns null; the list is live, with no setter.
        if (cadastreDocument == null) {
            cadastreDocument = new ArrayList<CadastreDocument>();
        }
        return this.cadastreDocument;
    }

}
