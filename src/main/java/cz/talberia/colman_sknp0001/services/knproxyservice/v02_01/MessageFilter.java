package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFilter", propOrder = {
    "dateFrom",
    "messageIDFrom",
    "cadastreProcedureNumber"
})
public class MessageFilter {

    // Every filter field is boxed or a reference, so each can be null, and null criteria are left
    // out of the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // A Long rather than a long, so "no starting ID" is null and is not mistaken for 0.
    protected Long messageIDFrom;
    // Only this element uses the real-estate namespace; the other two use the service default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreProcedureNumber;

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the messageIDFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageIDFrom() {
        return messageIDFrom;
    }

    /**
     * Sets the value of the messageIDFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageIDFrom(Long value) {
        this.messageIDFrom = value;
    }

    /**
     * Gets the value of the cadastreProcedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    /**
     * Sets the value of the cadastreProcedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

}
