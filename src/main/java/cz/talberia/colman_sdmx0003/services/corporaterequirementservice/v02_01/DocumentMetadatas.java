package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentMetadatas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadatas", propOrder = {
    "document"
})
public class DocumentMetadatas {

    // There is no setter; callers fill the list through getDocument(), and JAXB fills the same
    // field when reading.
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
        // The list is created lazily, so this getter never returns null; an empty list marshals to
        // no document elements at all.
        if (document == null) {
            document = new ArrayList<DocumentMetadata>();
        }
        return this.document;
    }

}
