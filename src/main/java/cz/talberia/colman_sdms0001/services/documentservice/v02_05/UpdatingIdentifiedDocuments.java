package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatingIdentifiedDocuments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatingIdentifiedDocuments", propOrder = {
    "document"
})
public class UpdatingIdentifiedDocuments {

    // Each list entry becomes one repeated document element, in list order; JAXB fills this field
    // directly through field access.
    @XmlElement(required = true)
    protected List<UpdateDocument> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateDocument }
     * 
     * 
     */
    public List<UpdateDocument> getDocument() {
        // Lazily creates the list so callers never get null and can add items straight away; an
        // empty list writes no document elements.
        if (document == null) {
            document = new ArrayList<UpdateDocument>();
        }
        // Returns the live list, not a copy, so add and remove calls change what gets serialised.
        return this.document;
    }

}
