package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClientAlert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert", propOrder = {
    "createdBy",
    "emusCases",
    "idCard",
    "idCardEvent",
    "active",
    "category",
    "comment",
    "directiveNumber",
    "duration",
    "durationUnit",
    "expirationDate",
    "message",
    "priority",
    "type",
    "validFrom",
    "sourceSystemId",
    "sourceSystemRecordId"
})
public class ClientAlert
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.ClientAlert
{

    // createdBy, idCard and idCardEvent carry no annotation and bind in the service namespace as
    // optional elements. emusCases is required.
    protected User createdBy;
    @XmlElement(required = true)
    protected EmusCases emusCases;
    protected InvolvedIdCard idCard;
    protected IdCardEvent idCardEvent;
    // Primitive boolean, so an alert unmarshalled without this element is treated as inactive.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean active;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String category;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String comment;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String directiveNumber;
    // duration is a required BigDecimal that keeps the exact decimal scale from the XML. Its
    // meaning depends on durationUnit, which is also required. Neither value is checked against
    // the other here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected BigDecimal duration;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String durationUnit;
    // An xsd:dateTime, unlike the date-only fields elsewhere, so time and timezone are kept. It is
    // optional, and null means no expiration is sent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String message;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String priority;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String type;
    // validFrom is a required dateTime. Nothing here enforces that it comes before expirationDate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // sourceSystemId and sourceSystemRecordId are both required. Together they point to the record
    // in the system the alert came from.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String sourceSystemId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String sourceSystemRecordId;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setCreatedBy(User value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the emusCases property.
     * 
     * @return
     *     possible object is
     *     {@link EmusCases }
     *     
     */
    public EmusCases getEmusCases() {
        return emusCases;
    }

    /**
     * Sets the value of the emusCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmusCases }
     *     
     */
    public void setEmusCases(EmusCases value) {
        this.emusCases = value;
    }

    /**
     * Gets the value of the idCard property.
     * 
     * @return
     *     possible object is
     *     {@link InvolvedIdCard }
     *     
     */
    public InvolvedIdCard getIdCard() {
        return idCard;
    }

    /**
     * Sets the value of the idCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvedIdCard }
     *     
     */
    public void setIdCard(InvolvedIdCard value) {
        this.idCard = value;
    }

    /**
     * Gets the value of the idCardEvent property.
     * 
     * @return
     *     possible object is
     *     {@link IdCardEvent }
     *     
     */
    public IdCardEvent getIdCardEvent() {
        return idCardEvent;
    }

    /**
     * Sets the value of the idCardEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdCardEvent }
     *     
     */
    public void setIdCardEvent(IdCardEvent value) {
        this.idCardEvent = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the directiveNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectiveNumber() {
        return directiveNumber;
    }

    /**
     * Sets the value of the directiveNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectiveNumber(String value) {
        this.directiveNumber = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    /**
     * Gets the value of the durationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationUnit() {
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationUnit(String value) {
        this.durationUnit = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the sourceSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    /**
     * Gets the value of the sourceSystemRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemRecordId() {
        return sourceSystemRecordId;
    }

    /**
     * Sets the value of the sourceSystemRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemRecordId(String value) {
        this.sourceSystemRecordId = value;
    }

}
