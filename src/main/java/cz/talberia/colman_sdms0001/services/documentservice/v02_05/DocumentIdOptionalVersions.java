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
@XmlType(name = "DocumentIdOptionalVersions", propOrder = {
    "document"
})
public class DocumentIdOptionalVersions {

    // Marked required, but JAXB does not enforce a minimum count; an empty list marshals as no
    // document elements.
    @XmlElement(required = true)
    protected List<DocumentIdOptionalVersion> document;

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
     * {@link DocumentIdOptionalVersion }
     *
     *
     */
    public List<DocumentIdOptionalVersion> getDocument() {
        // Lazy creation means this getter never returns null, and calling it on an empty object
        // fills the field with an empty list.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

}
