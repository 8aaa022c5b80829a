package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Kriteria Zaznamu
 * <p>
 * <p>Java class for CachedRecordsCriteria complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedRecordsCriteria", propOrder = {
        "onlyAvailableForClient",
        "registrationDateFrom",
        "registrationDateTo",
        "records",
        "registeredBy",
        "refNumber",
        "recordState",
        "recordType"
})
public class CachedRecordsCriteria {

    // This is a boxed Boolean, so null means "no filter" and is kept distinct from an explicit
    // false. The getter keeps the "is" prefix even though the type is boxed.
    protected Boolean onlyAvailableForClient;
    // This is the lower bound of the registration date range. The from/to order and whether the
    // bounds are inclusive are not enforced here, and either bound may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDateFrom;
    // This is the upper bound. Nothing checks that it is not earlier than registrationDateFrom.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDateTo;
    // This is an optional nested list of record ids. Null leaves the element out, while a
    // CachedRecords with an empty list still writes the wrapper element.
    protected CachedRecords records;
    protected UserId registeredBy;
    // These optional filter strings are in the Documents namespace. Every criterion here is
    // optional, so an object with nothing set carries no filters.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String refNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordType;

    /**
     * Je urcen k dispozici pro klienta
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOnlyAvailableForClient() {
        return onlyAvailableForClient;
    }

    /**
     * Sets the value of the onlyAvailableForClient property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOnlyAvailableForClient(Boolean value) {
        this.onlyAvailableForClient = value;
    }

    /**
     * Gets the value of the registrationDateFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistrationDateFrom() {
        return registrationDateFrom;
    }

    /**
     * Sets the value of the registrationDateFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegistrationDateFrom(XMLGregorianCalendar value) {
        this.registrationDateFrom = value;
    }

    /**
     * Gets the value of the registrationDateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistrationDateTo() {
        return registrationDateTo;
    }

    /**
     * Sets the value of the registrationDateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegistrationDateTo(XMLGregorianCalendar value) {
        this.registrationDateTo = value;
    }

    /**
     * Gets the value of the records property.
     *
     * @return possible object is
     * {@link CachedRecords }
     */
    public CachedRecords getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     *
     * @param value allowed object is
     *              {@link CachedRecords }
     */
    public void setRecords(CachedRecords value) {
        this.records = value;
    }

    /**
     * Gets the value of the registeredBy property.
     *
     * @return possible object is
     * {@link UserId }
     */
    public UserId getRegisteredBy() {
        return registeredBy;
    }

    /**
     * Sets the value of the registeredBy property.
     *
     * @param value allowed object is
     *              {@link UserId }
     */
    public void setRegisteredBy(UserId value) {
        this.registeredBy = value;
    }

    /**
     * Gets the value of the refNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the recordState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordState(String value) {
        this.recordState = value;
    }

    /**
     * Gets the value of the recordType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

}
