/*
 * Carries everything needed to start one process: request type, languages, client, initiator, a
 * note and optional links, attachments, collaterals, insurances, an urgency flag and a requester.
 * It is bound field by field, and the XML must follow the propOrder sequence, with the simple
 * values first and the nested structures after them.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcessRequest", propOrder = {
    "language",
    "lcdRequestName",
    "requestType",
    "urgent",
    "applicationLinks",
    "attachments",
    "client",
    "collaterals",
    "initiator",
    "insurances",
    "note",
    "requester"
})
public class StartProcessRequest {

    // A repeated element mapped to enum constants, written as plain strings; the schema marks it
    // as required, but nothing here stops the list from being sent empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ENLanguage> language;
    protected String lcdRequestName;
    // Must hold one of the ENLCDRequestType constants; an unknown value in incoming XML cannot be
    // mapped to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENLCDRequestType requestType;
    // Optional and boxed, so a missing element leaves null rather than false; check for null
    // before unboxing.
    protected Boolean urgent;
    // The optional nested structures stay null until set, unlike language, which the getter
    // creates on demand.
    protected ApplicationLinks applicationLinks;
    protected ExistingDocuments attachments;
    // client, initiator and note are marked as required in the schema, but the setters still
    // accept null.
    @XmlElement(required = true)
    protected CSClient client;
    protected Collaterals collaterals;
    @XmlElement(required = true)
    protected User initiator;
    protected Insurances insurances;
    @XmlElement(required = true)
    protected Note note;
    // Optional, unlike initiator, although both use the same User type.
    protected User requester;

    // Creates the list on first call so it never returns null; there is no setter, so languages
    // are added to the returned live list.
    public List<ENLanguage> getLanguage() {
        if (language == null) {
            language = new ArrayList<ENLanguage>();
        }
        return this.language;
    }

    public String getLcdRequestName() {
        return lcdRequestName;
    }

    public void setLcdRequestName(String value) {
        this.lcdRequestName = value;
    }

    public ENLCDRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(ENLCDRequestType value) {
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

    public Collaterals getCollaterals() {
        return collaterals;
    }

    public void setCollaterals(Collaterals value) {
        this.collaterals = value;
    }

    public User getInitiator() {
        return initiator;
    }

    public void setInitiator(User value) {
        this.initiator = value;
    }

    public Insurances getInsurances() {
        return insurances;
    }

    public void setInsurances(Insurances value) {
        this.insurances = value;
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
