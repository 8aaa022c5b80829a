package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientMatric complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientMatric", propOrder = {
    "matricId"
})
public class ClientMatric
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.ClientMatric
{

    // Primitive int with no required flag, so an absent element reads as 0. A real id of 0 looks
    // the same as a missing one.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int matricId;

    /**
     * Gets the value of the matricId property.
     * 
     */
    public int getMatricId() {
        return matricId;
    }

    /**
     * Sets the value of the matricId property.
     * 
     */
    public void setMatricId(int value) {
        this.matricId = value;
    }

}
