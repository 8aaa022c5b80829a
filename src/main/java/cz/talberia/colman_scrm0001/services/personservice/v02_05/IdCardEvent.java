package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdCardEvent
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent", propOrder = {
    "idCardEvent"
})
public class IdCardEvent
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.IdCardEvent
{

    // Required and qualified by the Steering Party namespace; the setter still allows null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String idCardEvent;

    /**
     * Gets the value of the idCardEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCardEvent() {
        // Null when the element was absent.
        return idCardEvent;
    }

    /**
     * Sets the value of the idCardEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCardEvent(String value) {
        this.idCardEvent = value;
    }

}
