package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors play no
 * part in marshalling. The propOrder fixes the element order in the XML, and a reorder changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfo", propOrder = {
    "previousEndDate",
    "previousStartDate",
    "currentEmployer",
    "endDate",
    "startDate",
    "terminationDate"
})
public class EmploymentInfo
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.Employment
{

    // Being optional and typed as xs:date, this is written as a date only, with no time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar previousEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar previousStartDate;
    // A required element, so the schema expects it to be present, yet the setter still accepts
    // null.
    @XmlElement(required = true)
    protected EmployerInfo currentEmployer;
    // endDate, startDate and terminationDate are qualified by the Steering/Party namespace rather
    // than the service namespace. Changing the namespace renames the elements on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The only required date here. Null is still accepted by the setter, so any check against the
    // schema happens outside this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;

    /**
     * Gets the value of the previousEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousEndDate() {
        // The same instance is returned, and XMLGregorianCalendar is mutable, so changes made
        // through it show up in this object.
        return previousEndDate;
    }

    /**
     * Sets the value of the previousEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousEndDate(XMLGregorianCalendar value) {
        this.previousEndDate = value;
    }

    /**
     * Gets the value of the previousStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousStartDate() {
        return previousStartDate;
    }

    /**
     * Sets the value of the previousStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousStartDate(XMLGregorianCalendar value) {
        this.previousStartDate = value;
    }

    /**
     * Gets the value of the currentEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerInfo }
     *     
     */
    public EmployerInfo getCurrentEmployer() {
        return currentEmployer;
    }

    /**
     * Sets the value of the currentEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerInfo }
     *     
     */
    public void setCurrentEmployer(EmployerInfo value) {
        this.currentEmployer = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

}
