package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegistrationRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRecord", propOrder = {
    "components",
    "dossiers",
    "eventNotifications",
    "parentDmsIds",
    "registeredAt",
    "registeredBy",
    "registeredExternalBy",
    "recordForm",
    "duid",
    "incomingDate",
    "pageNumber",
    "refNumber",
    "sheetNumber",
    "clientSignatureDate",
    "recordType"
})
public class RegistrationRecord
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.Record
{

    // In this class only dossiers, registeredBy and recordType are required. The remaining twelve
    // fields may be null and are then omitted from the XML. Inherited Record elements are
    // marshalled before these.
    protected RecordComponents components;
    @XmlElement(required = true)
    protected RegistrationRecordDossiers dossiers;
    protected EventNotifications eventNotifications;
    protected ParentDmsIds parentDmsIds;
    // The registeredAt field is optional, unlike registeredBy and the required changedAt in
    // RecordState.
    protected OrganizationUnitId registeredAt;
    @XmlElement(required = true)
    protected UserId registeredBy;
    // An optional external registrant, carried alongside the required internal registeredBy. This
    // class does not check that the two are consistent.
    protected ExternalUser registeredExternalBy;
    // The element for this field and every field after it in this class belongs to the Documents
    // CDM namespace, not to this service's namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordForm;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String duid;
    // The incomingDate field is sent as xsd:dateTime, so it includes the time of day.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incomingDate;
    // Uses a boxed Integer so that null means the element is omitted. Unboxing a null value into
    // an int throws NullPointerException.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer pageNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String refNumber;
    // This is also a boxed Integer, and a null value means the element is omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer sheetNumber;
    // The clientSignatureDate field is sent as xsd:date, so only the date part is written. Any
    // time fields set on the calendar must be left undefined, or the lexical value will not be a
    // valid xsd:date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clientSignatureDate;
    // The recordType field is required, and it is the last element in propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String recordType;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link RecordComponents }
     *     
     */
    public RecordComponents getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordComponents }
     *     
     */
    public void setComponents(RecordComponents value) {
        this.components = value;
    }

    /**
     * Gets the value of the dossiers property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationRecordDossiers }
     *     
     */
    public RegistrationRecordDossiers getDossiers() {
        return dossiers;
    }

    /**
     * Sets the value of the dossiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationRecordDossiers }
     *     
     */
    public void setDossiers(RegistrationRecordDossiers value) {
        this.dossiers = value;
    }

    /**
     * Gets the value of the eventNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link EventNotifications }
     *     
     */
    public EventNotifications getEventNotifications() {
        return eventNotifications;
    }

    /**
     * Sets the value of the eventNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventNotifications }
     *     
     */
    public void setEventNotifications(EventNotifications value) {
        this.eventNotifications = value;
    }

    /**
     * Gets the value of the parentDmsIds property.
     * 
     * @return
     *     possible object is
     *     {@link ParentDmsIds }
     *     
     */
    public ParentDmsIds getParentDmsIds() {
        return parentDmsIds;
    }

    /**
     * Sets the value of the parentDmsIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentDmsIds }
     *     
     */
    public void setParentDmsIds(ParentDmsIds value) {
        this.parentDmsIds = value;
    }

    /**
     * Gets the value of the registeredAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getRegisteredAt() {
        return registeredAt;
    }

    /**
     * Sets the value of the registeredAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setRegisteredAt(OrganizationUnitId value) {
        this.registeredAt = value;
    }

    /**
     * Gets the value of the registeredBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getRegisteredBy() {
        return registeredBy;
    }

    /**
     * Sets the value of the registeredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setRegisteredBy(UserId value) {
        this.registeredBy = value;
    }

    /**
     * Gets the value of the registeredExternalBy property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalUser }
     *     
     */
    public ExternalUser getRegisteredExternalBy() {
        return registeredExternalBy;
    }

    /**
     * Sets the value of the registeredExternalBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalUser }
     *     
     */
    public void setRegisteredExternalBy(ExternalUser value) {
        this.registeredExternalBy = value;
    }

    /**
     * Gets the value of the recordForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordForm() {
        return recordForm;
    }

    /**
     * Sets the value of the recordForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordForm(String value) {
        this.recordForm = value;
    }

    /**
     * Gets the value of the duid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuid(String value) {
        this.duid = value;
    }

    /**
     * Gets the value of the incomingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncomingDate() {
        return incomingDate;
    }

    /**
     * Sets the value of the incomingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncomingDate(XMLGregorianCalendar value) {
        this.incomingDate = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the sheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetNumber(Integer value) {
        this.sheetNumber = value;
    }

    /**
     * Gets the value of the clientSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientSignatureDate() {
        return clientSignatureDate;
    }

    /**
     * Sets the value of the clientSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientSignatureDate(XMLGregorianCalendar value) {
        this.clientSignatureDate = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

}
