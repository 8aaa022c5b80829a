package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Client complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "cluid"
})
public class Client
    extends CSClient {

    // Required in the Party namespace; it is not checked on set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the cluid property.
     *
     * @return possible object is {@link String }
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
