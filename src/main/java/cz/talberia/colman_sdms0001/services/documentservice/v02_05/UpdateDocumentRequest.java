package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentRequest", propOrder = {
    "versionControl",
    "document"
})
public class UpdateDocumentRequest {

    // Serialised by its enum string value and required, so a null leaves the request
    // schema-invalid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENVersionControl versionControl;
    // Holds a single UpdateDocument; the batch variant wraps a list in UpdatingIdentifiedDocuments
    // instead.
    @XmlElement(required = true)
    protected UpdateDocument document;

    /**
     * Gets the value of the versionControl property.
     * 
     * @return
     *     possible object is
     *     {@link ENVersionControl }
     *     
     */
    public ENVersionControl getVersionControl() {
        // May be null after unmarshalling if the element was missing or carried an unknown value.
        return versionControl;
    }

    /**
     * Sets the value of the versionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENVersionControl }
     *     
     */
    public void setVersionControl(ENVersionControl value) {
        this.versionControl = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocument }
     *     
     */
    public UpdateDocument getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocument }
     *     
     */
    public void setDocument(UpdateDocument value) {
        this.document = value;
    }

}
