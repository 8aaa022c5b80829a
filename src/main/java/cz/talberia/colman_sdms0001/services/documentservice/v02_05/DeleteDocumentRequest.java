package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="DocumentIdOptionalVersion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentRequest", propOrder = {
    "document"
})
public class DeleteDocumentRequest {

    // The document element is mandatory in the schema, while its version part is optional
    // according to its type name. JAXB does not enforce the required flag.
    @XmlElement(required = true)
    protected DocumentIdOptionalVersion document;

    /**
     * 
     *         Definice verze dokumentu.   
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdOptionalVersion }
     *     
     */
    public DocumentIdOptionalVersion getDocument() {
        // Returns null if the element was absent.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdOptionalVersion }
     *     
     */
    public void setDocument(DocumentIdOptionalVersion value) {
        // The value is assigned unchanged, and null is accepted.
        this.document = value;
    }

}
