/*
 * Points to a stored document by its id so that it can be attached to a credit administration
 * request.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentToBeAttached", propOrder = {
        "documentId"
})
public class DocumentToBeAttached {

    // Qualified with the Operations Documents namespace. A documentId element in any other
    // namespace is not bound to this field when read, and the field stays null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
