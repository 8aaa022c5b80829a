package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentRequest", propOrder = {
    "metadataOnly",
    "document"
})
public class GetDocumentRequest {

    // Boxed Boolean, so null means the element was absent, which is distinct from false. Callers
    // must treat null explicitly, since unboxing it throws a NullPointerException.
    protected Boolean metadataOnly;
    // Marked required, so the schema expects the element on the wire, but nothing in this class
    // stops a null from being set. With FIELD access, JAXB binds this field directly rather than
    // through the setter.
    @XmlElement(required = true)
    protected DocumentIdOptionalVersion document;

    /**
     * Gets the value of the metadataOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataOnly() {
        // The getter is named isMetadataOnly because the type is Boolean. The value is returned as
        // stored and may be null when the element was absent.
        return metadataOnly;
    }

    /**
     * Sets the value of the metadataOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataOnly(Boolean value) {
        this.metadataOnly = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdOptionalVersion }
     *     
     */
    public DocumentIdOptionalVersion getDocument() {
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
        this.document = value;
    }

}
