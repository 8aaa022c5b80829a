package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import cz.talberia.colman_scrm0004.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields of CSClient come first in XML, then partyType and cluid in the propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientType", propOrder = {
    "partyType",
    "cluid"
})
public class CSClientType
    extends CSClient
{

    // partyType has no XmlElement, so it is optional and takes this package's qualified namespace.
    protected String partyType;
    // The cluid element lives in the Party namespace, not this package's namespace, so moving it
    // changes the wire format.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
