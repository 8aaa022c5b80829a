package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDocumentsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentsRequest", propOrder = {
    "metadataOnly",
    "documents"
})
public class GetDocumentsRequest {

    // Boxed Boolean: null means absent and is distinct from false. Unboxing a null here throws a
    // NullPointerException.
    protected Boolean metadataOnly;
    // Required by the schema, but nothing in this class enforces it. The field is bound directly
    // because access is FIELD.
    @XmlElement(required = true)
    protected DocumentIdOptionalVersions documents;

    /**
     * Gets the value of the metadataOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataOnly() {
        // May return null. Callers should compare against Boolean.TRUE instead of unboxing.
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
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdOptionalVersions }
     *     
     */
    public DocumentIdOptionalVersions getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdOptionalVersions }
     *     
     */
    public void setDocuments(DocumentIdOptionalVersions value) {
        this.documents = value;
    }

}
