package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type; documentId comes first, then documentRepository, in the Documents namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "documentId",
    "documentRepository"
})
public class Document
    extends cz.talberia.colman_clm0003.cdm.operations.documents.Document
{

    // Both fields are required in the schema, but neither is null-checked when set or
    // unmarshalled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentRepository;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentRepository property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRepository() {
        return documentRepository;
    }

    /**
     * Sets the value of the documentRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRepository(String value) {
        this.documentRepository = value;
    }

}
