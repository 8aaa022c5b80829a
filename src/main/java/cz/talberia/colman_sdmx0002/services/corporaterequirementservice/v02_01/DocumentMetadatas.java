package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentMetadatas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadatas", propOrder = {
    "document"
})
public class DocumentMetadatas {

    protected List<DocumentMetadata> document;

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
     * {@link DocumentMetadata }
     * 
     * 
     */
    public List<DocumentMetadata> getDocument() {
        // Created lazily, so the getter never returns null. Because there is no setter, callers
        // change the list in place. An empty list marshals as no elements at all.
        if (document == null) {
            document = new ArrayList<DocumentMetadata>();
        }
        return this.document;
    }

}
