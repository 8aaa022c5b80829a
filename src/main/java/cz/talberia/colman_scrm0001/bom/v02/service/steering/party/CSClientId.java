package cz.talberia.colman_scrm0001.bom.v02.service.steering.party;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of CSClient that adds only the cluid element after the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
    "cluid"
})
public class CSClientId
    extends CSClient
{

    // Bound in the Steering Party namespace; dropping the namespace would move the element into
    // this package's namespace.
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
        // Returns null if the input lacked the element, since required only shapes the schema.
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
