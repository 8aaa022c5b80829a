package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentsRequest", propOrder = {
    "versionControl",
    "documents"
})
public class UpdateDocumentsRequest {

    // Same required version-control setting as the single-document request, applied to the whole
    // batch.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENVersionControl versionControl;
    // Required wrapper; an empty wrapper still satisfies this element even if its list holds no
    // documents.
    @XmlElement(required = true)
    protected UpdatingIdentifiedDocuments documents;

    /**
     * Gets the value of the versionControl property.
     * 
     * @return
     *     possible object is
     *     {@link ENVersionControl }
     *     
     */
    public ENVersionControl getVersionControl() {
        // May be null when the element was absent or its string matched no enum constant.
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
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatingIdentifiedDocuments }
     *     
     */
    public UpdatingIdentifiedDocuments getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatingIdentifiedDocuments }
     *     
     */
    public void setDocuments(UpdatingIdentifiedDocuments value) {
        this.documents = value;
    }

}
