/*
 * Identifies a CSClient by its cluid string alone. JAXB binds the field directly, and
 * ObjectFactory in this package can create instances.
 */
package cz.talberia.colman_sesp0001.bom.v02.service.steering.party;

import cz.talberia.colman_sesp0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CSClientId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId",
         propOrder = {
"cluid"
})
public class CSClientId
    extends CSClient
{
    // Qualified with the CDM Steering/Party namespace. required=true makes it mandatory in a
    // generated schema but is not checked on set.
    @XmlElement(name = "cluid",
                namespace = "http://talberia.cz/CDM/v02/Steering/Party",
                required = true)
    protected String cluid;

    /**
     * Gets the value of the cluid property.
     * 
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     */
    public void setCluid(String value) {
        this.cluid = value;
    }
}
