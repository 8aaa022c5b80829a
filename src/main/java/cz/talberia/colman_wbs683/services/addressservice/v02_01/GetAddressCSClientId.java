/*
 * Identifies a client by adding an organization flag and a cluid element to CSClient.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressCSClientId", propOrder = {
    "organizationType",
    "cluid"
})
public class GetAddressCSClientId
    extends CSClient
{

    // This field has no annotation but is still bound as an element under field access. As a
    // primitive it defaults to false, so an absent element reads as false and the element is never
    // left out on output.
    protected boolean organizationType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public boolean isOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(boolean value) {
        this.organizationType = value;
    }

    public String getCluid() {
        return cluid;
    }
    public void setCluid(String value) {
        this.cluid = value;
    }

}
