package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a document by id and repository; the version may be left out, unlike
 * DocumentIdVersion where all three are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdOptionalVersion", propOrder = {
    "documentId",
    "documentRepository",
    "documentVersion"
})
@XmlSeeAlso({
    // Lets an xsi:type of DocumentState in the XML unmarshal into that subclass.
    DocumentState.class
})
public class DocumentIdOptionalVersion
    extends cz.talberia.colman_sdms0001.cdm.v02.operations.documents.Document
{

    // documentId and documentRepository are required as a pair; an id alone is not meant to name a
    // document.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentRepository;
    // Optional; null leaves the element out entirely, which differs from an empty string.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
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
