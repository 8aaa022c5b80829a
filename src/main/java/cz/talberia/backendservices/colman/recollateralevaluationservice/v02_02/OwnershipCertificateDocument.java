package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.operations.documents.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for OwnershipCertificateDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}Document">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://talberia.cz/CDM/v02/Operations/Documents}String"/>
 *         &lt;element name="documentRepository" type="{http://talberia.cz/CDM/v02/Operations/Documents}String"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateDocument", propOrder = {
    "documentId",
    "documentRepository"
})
public class OwnershipCertificateDocument
    extends Document
{

    // Both ids use the Documents namespace of the base Document type, not the service namespace.
    // Their order in propOrder sets the sequence after the inherited Document content.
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
