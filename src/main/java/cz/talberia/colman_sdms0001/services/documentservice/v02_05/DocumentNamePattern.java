package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single optional documentName; the class itself does no pattern matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentNamePattern", propOrder = {
    "documentName"
})
public class DocumentNamePattern {

    // Optional; when null the element is left out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentName;

    /**
     * Gets the value of the documentName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

}
