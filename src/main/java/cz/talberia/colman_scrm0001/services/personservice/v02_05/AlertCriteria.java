package cz.talberia.colman_scrm0001.services.personservice.v02_05;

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
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.ClientAlert
{

    // This is a primitive boolean, so an absent element unmarshals as false. There is no way to
    // tell "not sent" from an explicit false.
    protected boolean activeOnly;
    // Bound to xsd:date, so only the date part is written and any time fields on the calendar are
    // not part of the value. Null means no lower bound is sent.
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
