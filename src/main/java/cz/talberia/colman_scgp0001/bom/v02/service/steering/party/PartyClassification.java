package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a client id with a party type string on top of the Party base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyClassification", propOrder = {
    "client",
    "partyType"
})
public class PartyClassification
    extends Party
{

    // Required, and uses the package default namespace because no namespace is given.
    @XmlElement(required = true)
    protected CSClientId client;
    // Required; the type string is written as given and is not checked against client.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyType;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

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

}
