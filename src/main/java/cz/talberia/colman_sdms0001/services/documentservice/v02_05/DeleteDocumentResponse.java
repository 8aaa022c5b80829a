/*
 * Holds the single status element that a delete-document response carries, mapped to XML by JAXB
 * through direct field access, so the getter and setter are bypassed during marshalling.
 */
package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentResponse", propOrder = { "status" })
public class DeleteDocumentResponse {

    // Declared required for the XML mapping, but nothing in this class enforces it, so the field
    // stays null until it is set.
    @XmlElement(required = true)
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
