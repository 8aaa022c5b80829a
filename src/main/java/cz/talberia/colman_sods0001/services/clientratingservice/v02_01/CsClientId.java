package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import cz.talberia.colman_sods0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The cluid field is put in the Party namespace, not the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsClientId", propOrder = {
    "cluid"
})
@XmlSeeAlso({
    // Lets JAXB handle RatedClient wherever a CsClientId is expected, so responses can carry the
    // subclass.
    RatedClient.class
})
public class CsClientId
    extends CSClient
{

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
