package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Redeclares the parent CDM type with its own field order; elements go out in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnbClientClassification", propOrder = {
    "cnbActualClassification",
    "cnbWorstClassification",
    "lastCnbClassification1",
    "lastCnbClassification2",
    "lastCnbClassification3",
    "lastCnbClassification4",
    "lastCnbClassification5"
})
public class CnbClientClassification
    extends cz.talberia.colman_sods0001.cdm.v02.risk.clientrating.CnbClientClassification
{

    // required plus nillable: the element is always written, with xsi:nil when the value is null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true, nillable = true)
    protected String cnbActualClassification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Risk/ClientRating", required = true, nillable = true)
    protected String cnbWorstClassification;
    // No namespace given, so these date elements take the package namespace, unlike the two fields
    // above.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCnbClassification1;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCnbClassification2;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCnbClassification3;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCnbClassification4;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCnbClassification5;

    /**
     * Gets the value of the cnbActualClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnbActualClassification() {
        return cnbActualClassification;
    }

    /**
     * Sets the value of the cnbActualClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnbActualClassification(String value) {
        this.cnbActualClassification = value;
    }

    /**
     * Gets the value of the cnbWorstClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnbWorstClassification() {
        return cnbWorstClassification;
    }

    /**
     * Sets the value of the cnbWorstClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnbWorstClassification(String value) {
        this.cnbWorstClassification = value;
    }

    /**
     * Gets the value of the lastCnbClassification1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCnbClassification1() {
        return lastCnbClassification1;
    }

    /**
     * Sets the value of the lastCnbClassification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCnbClassification1(XMLGregorianCalendar value) {
        this.lastCnbClassification1 = value;
    }

    /**
     * Gets the value of the lastCnbClassification2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCnbClassification2() {
        return lastCnbClassification2;
    }

    /**
     * Sets the value of the lastCnbClassification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCnbClassification2(XMLGregorianCalendar value) {
        this.lastCnbClassification2 = value;
    }

    /**
     * Gets the value of the lastCnbClassification3 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCnbClassification3() {
        return lastCnbClassification3;
    }

    /**
     * Sets the value of the lastCnbClassification3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCnbClassification3(XMLGregorianCalendar value) {
        this.lastCnbClassification3 = value;
    }

    /**
     * Gets the value of the lastCnbClassification4 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCnbClassification4() {
        return lastCnbClassification4;
    }

    /**
     * Sets the value of the lastCnbClassification4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCnbClassification4(XMLGregorianCalendar value) {
        this.lastCnbClassification4 = value;
    }

    /**
     * Gets the value of the lastCnbClassification5 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCnbClassification5() {
        return lastCnbClassification5;
    }

    /**
     * Sets the value of the lastCnbClassification5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCnbClassification5(XMLGregorianCalendar value) {
        this.lastCnbClassification5 = value;
    }

}
