/*
 * Binds the client identifier sent in both request types to XML; its single value, cluid, is the
 * only element it adds to the fields inherited from CSClient.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import cz.talberia.colman_scrm0007.cdm.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
    "cluid"
})
public class CSClientId
    extends CSClient
{

    // This element is written in the Party namespace and not in this package's default, and it
    // must appear when the object is marshalled.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

}
