package cz.talberia.colman_scgp0001.bom.v02.service.steering.party;

import cz.talberia.colman_scgp0001.cdm.v02.steering.party.FreeProfession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a profession type on top of the FreeProfession base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeProfessionId", propOrder = {
    "freeProfessionType"
})
public class FreeProfessionId
    extends FreeProfession
{

    // Required in the schema; null is not rejected by the setter.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String freeProfessionType;

    /**
     * Gets the value of the freeProfessionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeProfessionType() {
        return freeProfessionType;
    }

    /**
     * Sets the value of the freeProfessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeProfessionType(String value) {
        this.freeProfessionType = value;
    }

}
