package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BasicClientDataApproval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicClientDataApproval", propOrder = {
    "lastDataApprovalDate",
    "unifiedClientApproved"
})
public class BasicClientDataApproval
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.BasicClientDataApproval
{

    // Elements here use the Steering/Party namespace rather than the service namespace, so clients
    // must qualify them with that namespace or they will not bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDataApprovalDate;
    // Primitive boolean with no required flag. A missing element reads as false, so absence and
    // explicit refusal look the same to callers.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean unifiedClientApproved;

    /**
     * Gets the value of the lastDataApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDataApprovalDate() {
        return lastDataApprovalDate;
    }

    /**
     * Sets the value of the lastDataApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDataApprovalDate(XMLGregorianCalendar value) {
        this.lastDataApprovalDate = value;
    }

    /**
     * Gets the value of the unifiedClientApproved property.
     * 
     */
    public boolean isUnifiedClientApproved() {
        return unifiedClientApproved;
    }

    /**
     * Sets the value of the unifiedClientApproved property.
     * 
     */
    public void setUnifiedClientApproved(boolean value) {
        this.unifiedClientApproved = value;
    }

}
