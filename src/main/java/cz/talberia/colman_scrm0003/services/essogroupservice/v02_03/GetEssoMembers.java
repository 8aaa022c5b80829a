package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoMembers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoMembers", propOrder = {
    "cluid"
})
public class GetEssoMembers
    extends EssoGroup
{

    // The only element added to EssoGroup. It sits in the Steering/Party namespace. required=true
    // is checked only when schema validation is on, so a null here is simply left out.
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
