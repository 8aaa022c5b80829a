package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informations of TimeSlot of the queue.
 * 
 * <p>Java class for TimeSlot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSlot", propOrder = {
    "startTtime",
    "qMatic"
})
public class TimeSlot {

    // Marked as required in the schema, but nothing here enforces it: the setter accepts null, and
    // an instance left unset keeps a null start time until it is marshalled or validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTtime;
    // The getter and setter are named getQMatic and setQMatic. Field access is in force, so the
    // XML element name comes from this field and not from the accessor names.
    @XmlElement(required = true)
    protected QMaticId qMatic;

    /**
     * Gets the value of the startTtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTtime() {
        return startTtime;
    }

    /**
     * Sets the value of the startTtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTtime(XMLGregorianCalendar value) {
        this.startTtime = value;
    }

    /**
     * Gets the value of the qMatic property.
     * 
     * @return
     *     possible object is
     *     {@link QMaticId }
     *     
     */
    public QMaticId getQMatic() {
        return qMatic;
    }

    /**
     * Sets the value of the qMatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link QMaticId }
     *     
     */
    public void setQMatic(QMaticId value) {
        this.qMatic = value;
    }

}
