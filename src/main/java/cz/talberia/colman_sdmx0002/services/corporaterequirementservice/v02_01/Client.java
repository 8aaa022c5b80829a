/*
 * Extends CSClient with two required string elements, cluid and partyType, which are marshalled in
 * that order as set by propOrder.
 */
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = { "cluid", "partyType" })
public class Client extends CSClient {

    // Both elements use the Steering/Party namespace, which is the one the package-info of
    // CSClient's package assigns, so they sit beside the inherited content.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyType;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String value) {
        this.partyType = value;
    }

}
