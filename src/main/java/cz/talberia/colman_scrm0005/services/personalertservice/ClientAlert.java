/*
 * A single client alert as the alert service sends it, built on the shared Party ClientAlert type.
 * The first four fields are nested service types: the author, the linked cases, the ID card and
 * the card event. The rest are scalar values in the Party namespace. JAXB fills and reads the
 * fields directly. ClientAlerts holds a list of these for GetClientAlertsResponse. "required"
 * marks only affect the schema, and none of the setters reject null.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must match the schema sequence: the service-specific elements come first, then the
 * Party-namespace values, ending with the source system pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ClientAlert",
        propOrder = {"createdBy", "emusCases", "idCard", "idCardEvent", "active", "category", "comment", "directiveNumber", "duration", "durationUnit", "expirationDate", "message", "priority", "type", "validFrom", "sourceSystemId", "sourceSystemRecordId"}
)
public class ClientAlert extends cz.talberia.colman_scrm0005.cdm.steering.party.ClientAlert {
    // These two elements have no explicit namespace, so they take the package-level default rather
    // than the Party namespace.
    @XmlElement(
            required = true
    )
    protected User createdBy;
    @XmlElement(
            required = true
    )
    protected EmusCases emusCases;
    // Both are optional. When they are null, the idCard and idCardEvent elements are simply left
    // out.
    protected InvolvedIdCard idCard;
    protected IdCardEvent idCardEvent;
    // Being primitive, active cannot be null: an alert built without setActive is written as
    // active=false.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party"
    )
    protected boolean active;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String category;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party"
    )
    protected String comment;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party"
    )
    protected String directiveNumber;
    // The length of the alert's validity as a decimal number. It is read together with
    // durationUnit, which stays a free string and is not checked here.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected BigDecimal duration;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String durationUnit;
    // Optional, unlike validFrom. A null value leaves out the expiry, and it is never worked out
    // from validFrom plus the duration.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party"
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String message;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party"
    )
    protected String priority;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String type;
    // Required dateTime when the alert starts to apply. Time and zone are kept, as with
    // expirationDate.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Together with sourceSystemRecordId, this names the system and the record an alert came from.
    // Both are required in the schema.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String sourceSystemId;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true
    )
    protected String sourceSystemRecordId;

    public ClientAlert() {
    }

    public User getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(User value) {
        this.createdBy = value;
    }

    public EmusCases getEmusCases() {
        return this.emusCases;
    }

    public void setEmusCases(EmusCases value) {
        this.emusCases = value;
    }

    public InvolvedIdCard getIdCard() {
        return this.idCard;
    }

    public void setIdCard(InvolvedIdCard value) {
        this.idCard = value;
    }

    public IdCardEvent getIdCardEvent() {
        return this.idCardEvent;
    }

    public void setIdCardEvent(IdCardEvent value) {
        this.idCardEvent = value;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getDirectiveNumber() {
        return this.directiveNumber;
    }

    public void setDirectiveNumber(String value) {
        this.directiveNumber = value;
    }

    public BigDecimal getDuration() {
        return this.duration;
    }

    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    public String getDurationUnit() {
        return this.durationUnit;
    }

    public void setDurationUnit(String value) {
        this.durationUnit = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return this.validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public String getSourceSystemId() {
        return this.sourceSystemId;
    }

    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    public String getSourceSystemRecordId() {
        return this.sourceSystemRecordId;
    }

    public void setSourceSystemRecordId(String value) {
        this.sourceSystemRecordId = value;
    }
}
