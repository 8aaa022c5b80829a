package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CSClient with optional servicing data followed by a required cluid in the Steering/Party
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientRole", propOrder = {
    "clientServicing",
    "cluid"
})
public class GetClientRole
    extends CSClient
{

    // Optional and unqualified, so it uses the default namespace, unlike cluid.
    protected GetClientServicing clientServicing;
    // Required, but null until it is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the clientServicing property.
     * 
     * @return
     *     possible object is
     *     {@link GetClientServicing }
     *     
     */
    public GetClientServicing getClientServicing() {
        return clientServicing;
    }

    /**
     * Sets the value of the clientServicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientServicing }
     *     
     */
    public void setClientServicing(GetClientServicing value) {
        this.clientServicing = value;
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
