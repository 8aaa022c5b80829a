/*
 * Request that starts a credit administration case. It carries a request type and a request name,
 * two flags, optional links and attachments, the client, the initiating and requesting users, and
 * a note. Elements are written in the propOrder sequence. requestType, client, initiator and note
 * are required, but nothing in the bean checks them before marshalling.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartCreditAdministrationRequest", propOrder = {
        "cmtPrecheck",
        "cradRequestName",
        "requestType",
        "urgent",
        "applicationLinks",
        "attachments",
        "client",
        "initiator",
        "note",
        "requester"
})
public class StartCreditAdministrationRequest {

    // A primitive, so it defaults to false and is always written, even if never set. An incoming
    // request without this element leaves it false.
    protected boolean cmtPrecheck;
    protected String cradRequestName;
    @XmlElement(required = true)
    protected ENCRADRequestType requestType;
    // A Boolean, unlike cmtPrecheck, so null means absent and the element is left out. isUrgent
    // then returns null, and unboxing that into a boolean throws NullPointerException.
    protected Boolean urgent;
    protected ApplicationLinks applicationLinks;
    protected ExistingDocuments attachments;
    @XmlElement(required = true)
    protected CSClient client;
    @XmlElement(required = true)
    protected User initiator;
    @XmlElement(required = true)
    protected Note note;
    // Optional, unlike initiator, although both use the same User type.
    protected User requester;

    public boolean isCmtPrecheck() {
        return cmtPrecheck;
    }

    public void setCmtPrecheck(boolean value) {
        this.cmtPrecheck = value;
    }

    public String getCradRequestName() {
        return cradRequestName;
    }

    public void setCradRequestName(String value) {
        this.cradRequestName = value;
    }

    public ENCRADRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(ENCRADRequestType value) {
        this.requestType = value;
    }

    public Boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(Boolean value) {
        this.urgent = value;
    }

    public ApplicationLinks getApplicationLinks() {
        return applicationLinks;
    }

    public void setApplicationLinks(ApplicationLinks value) {
        this.applicationLinks = value;
    }

    public ExistingDocuments getAttachments() {
        return attachments;
    }

    public void setAttachments(ExistingDocuments value) {
        this.attachments = value;
    }

    public CSClient getClient() {
        return client;
    }

    public void setClient(CSClient value) {
        this.client = value;
    }

    public User getInitiator() {
        return initiator;
    }

    public void setInitiator(User value) {
        this.initiator = value;
    }

    public Note getNote() {
        return note;
    }

    public void setNote(Note value) {
        this.note = value;
    }

    public User getRequester() {
        return requester;
    }

    public void setRequester(User value) {
        this.requester = value;
    }

}
