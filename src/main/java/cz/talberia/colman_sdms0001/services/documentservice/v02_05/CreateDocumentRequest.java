package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="InitialDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentRequest", propOrder = {
    "document"
})
public class CreateDocumentRequest {

    // document is mandatory in the schema but not enforced by JAXB, so the field can be null after
    // unmarshalling. The element is unqualified-default, taking this package's namespace.
    @XmlElement(required = true)
    protected InitialDocument document;

    /**
     * Definice procesovaného dokumentu.          
     * 
     * @return
     *     possible object is
     *     {@link InitialDocument }
     *     
     */
    public InitialDocument getDocument() {
        // Returns null if the request carried no document element.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialDocument }
     *     
     */
    public void setDocument(InitialDocument value) {
        // The object is stored by reference, not copied.
        this.document = value;
    }

}
