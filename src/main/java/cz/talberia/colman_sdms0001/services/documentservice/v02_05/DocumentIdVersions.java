package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated document element in a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdVersions", propOrder = {
    "document"
})
public class DocumentIdVersions {

    // Marked required, but an empty list marshals with no document elements and raises no error.
    @XmlElement(required = true)
    protected List<DocumentIdVersion> document;

    /**
     * Gets the value of the document property.
     *
     *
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
     * {@link DocumentIdVersion }
     *
     *
     */
    public List<DocumentIdVersion> getDocument() {
        // Lazy creation means callers always get a list to add to, never null.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

}
