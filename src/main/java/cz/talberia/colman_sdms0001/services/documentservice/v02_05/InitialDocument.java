package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialDocument", propOrder = {
    "content",
    "documentState"
})
public class InitialDocument
    extends Document
{

    // Optional content, null when absent. Being unqualified, it takes the namespace defaults of
    // the package rather than the explicit namespace used by documentState.
    protected DocumentContent content;
    // Declared in a separate namespace from content, so both the element name and the namespace
    // must match for it to bind. It is optional, so it may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentState;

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
     * Gets the value of the documentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentState() {
        // May return null because the element is optional.
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentState(String value) {
        this.documentState = value;
    }

}
