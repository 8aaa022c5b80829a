package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import cz.talberia.colman_scrm0006.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSClientId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
    "cluid"
})
public class CSClientId
    extends CSClient
{

    // The namespace here is the Party schema's, not this service's, so a cluid element in the
    // service namespace would not bind to this field.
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
        // This can still be null after unmarshalling; required only states the schema's rule, and
        // does not stop a document that lacks the element from binding.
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
