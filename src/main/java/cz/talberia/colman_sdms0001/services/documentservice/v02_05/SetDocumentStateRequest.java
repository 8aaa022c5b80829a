package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDocumentStateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDocumentStateRequest", propOrder = {
    "documentState"
})
public class SetDocumentStateRequest {

    // The only payload of this request. It is required, but a null value is still accepted by the
    // setter.
    @XmlElement(required = true)
    protected DocumentState documentState;

    /**
     * Gets the value of the documentState property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentState }
     *     
     */
    public DocumentState getDocumentState() {
        // Returns null when the value has not been set.
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentState }
     *     
     */
    public void setDocumentState(DocumentState value) {
        this.documentState = value;
    }

}
