package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClientIsir complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIsir", propOrder = {
    "isirEvent",
    "isirEventDateFrom",
    "isirFileNumber",
    "isirState",
    "urlIsirFile"
})
public class ClientIsir
    extends cz.talberia.colman_scrm0001.cdm.v02.risk.ClientIsir
{

    // All ISIR fields are required and sit in the Risk namespace, not the Party namespace used by
    // the other types.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String isirEvent;
    // An xsd:date, so only the date part of the calendar is written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar isirEventDateFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String isirFileNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String isirState;
    // The URL is kept as a plain string and is not parsed or validated in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String urlIsirFile;

    /**
     * Gets the value of the isirEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsirEvent() {
        return isirEvent;
    }

    /**
     * Sets the value of the isirEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsirEvent(String value) {
        this.isirEvent = value;
    }

    /**
     * Gets the value of the isirEventDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIsirEventDateFrom() {
        return isirEventDateFrom;
    }

    /**
     * Sets the value of the isirEventDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIsirEventDateFrom(XMLGregorianCalendar value) {
        this.isirEventDateFrom = value;
    }

    /**
     * Gets the value of the isirFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsirFileNumber() {
        return isirFileNumber;
    }

    /**
     * Sets the value of the isirFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsirFileNumber(String value) {
        this.isirFileNumber = value;
    }

    /**
     * Gets the value of the isirState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsirState() {
        return isirState;
    }

    /**
     * Sets the value of the isirState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsirState(String value) {
        this.isirState = value;
    }

    /**
     * Gets the value of the urlIsirFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlIsirFile() {
        return urlIsirFile;
    }

    /**
     * Sets the value of the urlIsirFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlIsirFile(String value) {
        this.urlIsirFile = value;
    }

}
