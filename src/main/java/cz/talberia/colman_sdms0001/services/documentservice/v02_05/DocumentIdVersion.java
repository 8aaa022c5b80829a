package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one exact version of a document; all three fields are required, unlike in
 * DocumentIdOptionalVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdVersion", propOrder = {
    "documentId",
    "documentRepository",
    "documentVersion"
})
public class DocumentIdVersion
    extends cz.talberia.colman_sdms0001.cdm.v02.operations.documents.Document
{

    // The three elements share the Documents namespace and are written in the propOrder sequence
    // shown above.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentRepository;
    // Required here, so a null version still marshals but gives XML the schema rejects.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentVersion;

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentRepository property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentRepository() {
        return documentRepository;
    }

    /**
     * Sets the value of the documentRepository property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentRepository(String value) {
        this.documentRepository = value;
    }

    /**
     * Gets the value of the documentVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

}
