package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}Document">
 *       &lt;sequence>
 *         &lt;element name="documentSubSubType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}DocumentContent" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "documentSubSubType",
    "link",
    "content",
    "documentName"
})
public class Document
    extends cz.talberia.colman_sdmx0001.cdm.v02.operations.documents.Document
{
	// Marked required, so schema generation and validation expect documentSubSubType on every
	// Document; JAXB itself does not reject a null here when marshalling without a schema.
	@XmlElement(required = true)
    protected String documentSubSubType;
    //Submitted document has (optional) content
    protected String link;
    //Consuming service can return optional content
    protected DocumentContent content;
    // documentName is bound in the Documents namespace of the base type, not this service's; the
    // name and namespace must both match for the element to bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentName;

    /**
     * Gets the value of the documentSubSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSubSubType() {
        return documentSubSubType;
    }

    /**
     * Sets the value of the documentSubSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSubSubType(String value) {
        this.documentSubSubType = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setContent(DocumentContent value) {
        this.content = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

}
