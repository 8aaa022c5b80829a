package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are required, so a range must give a start and an end; nothing here checks that from
 * is not after to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCreated", propOrder = {
    "documentCreatedFrom",
    "documentCreatedTo"
})
public class DocumentCreated {

    // Each bound is a wrapper object that holds a versionCreated timestamp, not a bare date.
    @XmlElement(required = true)
    protected DocumentCreatedFrom documentCreatedFrom;
    @XmlElement(required = true)
    protected DocumentCreatedTo documentCreatedTo;

    /**
     * Gets the value of the documentCreatedFrom property.
     *
     * @return possible object is
     *         {@link DocumentCreatedFrom }
     *
     */
    public DocumentCreatedFrom getDocumentCreatedFrom() {
        return documentCreatedFrom;
    }

    /**
     * Sets the value of the documentCreatedFrom property.
     *
     * @param value allowed object is
     *              {@link DocumentCreatedFrom }
     *
     */
    public void setDocumentCreatedFrom(DocumentCreatedFrom value) {
        this.documentCreatedFrom = value;
    }

    /**
     * Gets the value of the documentCreatedTo property.
     *
     * @return possible object is
     *         {@link DocumentCreatedTo }
     *
     */
    public DocumentCreatedTo getDocumentCreatedTo() {
        return documentCreatedTo;
    }

    /**
     * Sets the value of the documentCreatedTo property.
     *
     * @param value allowed object is
     *              {@link DocumentCreatedTo }
     *
     */
    public void setDocumentCreatedTo(DocumentCreatedTo value) {
        this.documentCreatedTo = value;
    }

}
