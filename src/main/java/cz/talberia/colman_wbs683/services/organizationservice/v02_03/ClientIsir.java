package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ISIR
 * 
 * <p>Java class for ClientIsir complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIsir">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Risk}ClientIsir">
 *       &lt;sequence>
 *         &lt;element name="isirEvent" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="isirEventDateFrom" type="{http://www.w3.org/2001/XMLSchema}date" form="qualified"/>
 *         &lt;element name="isirFileNumber" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="isirState" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="urlIsirFile" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    extends cz.talberia.colman_wbs683.cdm.v02.risk.ClientIsir
{

    // All five elements are required and qualified in the Risk namespace, and their order is fixed
    // by propOrder. Null values are still marshalled by leaving the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String isirEvent;
    // The date is written as xs:date, so any time component of the calendar is dropped.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar isirEventDateFrom;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String isirFileNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk", required = true)
    protected String isirState;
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
        // This can be null if the element was missing, because required is not enforced on read.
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
        // This can be null if the element was missing. The calendar is returned as held, not as a
        // copy made here.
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
        // The value is stored as given.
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
        // This holds a plain string with no URL validation in this class.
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
        // The value is stored without any format check.
        this.urlIsirFile = value;
    }

}
