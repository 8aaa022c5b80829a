package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlertCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCriteria", propOrder = {
    "activeOnly",
    "minExpirationDate"
})
public class AlertCriteria
    extends cz.talberia.colman_scrm0006.cdm.v02.steering.party.ClientAlert
{

    // A primitive boolean cannot be null, so when unmarshalled this defaults to false if the
    // element is absent, and when marshalled it is always written, even if never set.
    protected boolean activeOnly;
    // The schema type "date" keeps only the calendar day, so any time-of-day part set on this
    // value is not carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar minExpirationDate;

    /**
     * Gets the value of the activeOnly property.
     * 
     */
    public boolean isActiveOnly() {
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     */
    public void setActiveOnly(boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the minExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinExpirationDate() {
        return minExpirationDate;
    }

    /**
     * Sets the value of the minExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinExpirationDate(XMLGregorianCalendar value) {
        this.minExpirationDate = value;
    }

}
