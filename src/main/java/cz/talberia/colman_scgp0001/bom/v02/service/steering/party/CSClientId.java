package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a client only by cluid, on top of the CSClient base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
    "cluid"
})
public class CSClientId
    extends CSClient
{

    // Required in the schema; the setter takes any value, including null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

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
