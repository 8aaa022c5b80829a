package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametry vyhledávání
 * 
 * <p>Java class for RecordSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordSearchCriteria", propOrder = {
    "recordTypeName",
    "registrationDateFrom",
    "registrationDateTo",
    "registrationOrgUnitName",
    "recordGroup",
    "records",
    "recordSubGroup",
    "registredBy",
    "recordPlaceState",
    "refNumber",
    "recordState",
    "recordType"
})
public class RecordSearchCriteria
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.Record
{

    // All twelve fields are optional search filters, and any of them may be null. JAXB writes a
    // null field as an absent element, so the service never sees it as a filter. This class
    // extends Record, so inherited elements are marshalled before the ones listed in propOrder.
    protected String recordTypeName;
    // Carries the xsd:dateTime lexical form, so the time of day and any timezone on the calendar
    // are sent as well. The lower bound of the registration date range is paired with
    // registrationDateTo. Nothing in this class checks that From is not after To.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDateFrom;
    // This is the upper bound of the registration date range, also sent as xsd:dateTime. If the
    // calendar has no time part, XMLGregorianCalendar will not serialise a bare date as a valid
    // dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDateTo;
    protected String registrationOrgUnitName;
    // The same DocumentCategory type is used for both recordGroup and recordSubGroup. Only the
    // element name tells them apart on the wire, so renaming either field changes the XML
    // contract.
    protected DocumentCategory recordGroup;
    // Holds the RecordIds wrapper rather than a list, which lets the whole id filter be omitted
    // when this field is null.
    protected RecordIds records;
    protected DocumentCategory recordSubGroup;
    // The field name is spelled registredBy, and JAXB derives the element name from it. Correcting
    // the spelling would rename the XML element and break compatibility with the schema.
    protected UserId registredBy;
    // This element and the three after it belong to the Documents CDM namespace, not to this
    // service's namespace. Dropping the namespace attribute would produce elements the schema does
    // not accept.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordPlaceState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String refNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordType;

    /**
     * Gets the value of the recordTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeName() {
        return recordTypeName;
    }

    /**
     * Sets the value of the recordTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeName(String value) {
        this.recordTypeName = value;
    }

    /**
     * Gets the value of the registrationDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDateFrom() {
        return registrationDateFrom;
    }

    /**
     * Sets the value of the registrationDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDateFrom(XMLGregorianCalendar value) {
        this.registrationDateFrom = value;
    }

    /**
     * Gets the value of the registrationDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDateTo() {
        return registrationDateTo;
    }

    /**
     * Sets the value of the registrationDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDateTo(XMLGregorianCalendar value) {
        this.registrationDateTo = value;
    }

    /**
     * Gets the value of the registrationOrgUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationOrgUnitName() {
        return registrationOrgUnitName;
    }

    /**
     * Sets the value of the registrationOrgUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationOrgUnitName(String value) {
        this.registrationOrgUnitName = value;
    }

    /**
     * Gets the value of the recordGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategory }
     *     
     */
    public DocumentCategory getRecordGroup() {
        return recordGroup;
    }

    /**
     * Sets the value of the recordGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategory }
     *     
     */
    public void setRecordGroup(DocumentCategory value) {
        this.recordGroup = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIds }
     *     
     */
    public RecordIds getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIds }
     *     
     */
    public void setRecords(RecordIds value) {
        this.records = value;
    }

    /**
     * Gets the value of the recordSubGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategory }
     *     
     */
    public DocumentCategory getRecordSubGroup() {
        return recordSubGroup;
    }

    /**
     * Sets the value of the recordSubGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategory }
     *     
     */
    public void setRecordSubGroup(DocumentCategory value) {
        this.recordSubGroup = value;
    }

    /**
     * Gets the value of the registredBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getRegistredBy() {
        return registredBy;
    }

    /**
     * Sets the value of the registredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setRegistredBy(UserId value) {
        this.registredBy = value;
    }

    /**
     * Gets the value of the recordPlaceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordPlaceState() {
        return recordPlaceState;
    }

    /**
     * Sets the value of the recordPlaceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordPlaceState(String value) {
        this.recordPlaceState = value;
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
     * Gets the value of the recordState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordState(String value) {
        this.recordState = value;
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
