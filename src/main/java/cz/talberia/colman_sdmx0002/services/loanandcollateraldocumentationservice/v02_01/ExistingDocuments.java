package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingDocuments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingDocuments", propOrder = {
    "document"
})
public class ExistingDocuments {

    // At least one document is required by the schema; an empty list produces no document
    // elements.
    @XmlElement(required = true)
    protected List<DocumentToBeAttached> document;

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
     * {@link DocumentToBeAttached }
     * 
     * 
     */
    public List<DocumentToBeAttached> getDocument() {
        // Never returns null; an absent element gives an empty, live list.
        if (document == null) {
            document = new ArrayList<DocumentToBeAttached>();
        }
        return this.document;
    }

}
