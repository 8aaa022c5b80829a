package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the most important attribute, which is being used as the canonical/structural description of specific business document (e.g. a Contract). If it is necessary to describe the type of the document, it is used only on the concrete representation level, e.g., PDF.
 * 
 * <p>Java class for DocumentIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentRepository"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentification", propOrder = {
    "documentId",
    "documentRepository"
})
public class DocumentIdentification {

    // Both ids live in the Documents namespace, not in the service namespace; the namespace
    // attribute must stay for them to bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;
    // Names the repository that holds documentId; the two values together pick out the document.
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
        // Returns null if unset, even though the schema requires the element.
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
        // Returns null if unset; a documentId means little without its repository.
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
