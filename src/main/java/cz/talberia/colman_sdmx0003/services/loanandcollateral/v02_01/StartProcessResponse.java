/*
 * Returns the outcome of startProcess: a required Status and an optional id, written in that
 * order.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessResponse", propOrder = {
    "id",
    "status"
})
public class StartProcessResponse {

    // Optional, so it can be null, for example when the Status reports that no process was
    // started.
    protected String id;
    // Required in the schema and typed by the shared service Status class from a separate package.
    @XmlElement(required = true)
    protected Status status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
