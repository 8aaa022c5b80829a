package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMembershipsClient complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembershipsClient", propOrder = {
    "essoGroup",
    "cluid"
})
public class GetMembershipsClient
    extends CSClient
{

    // Optional, with no required flag. When null, the essoGroup element is left out, and it is
    // written before cluid.
    protected GetMembershipsEsso essoGroup;
    // The cluid is in the Steering/Party namespace and comes after essoGroup in the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the essoGroup property.
     *
     * @return
     *     possible object is
     *     {@link GetMembershipsEsso }
     *
     */
    public GetMembershipsEsso getEssoGroup() {
        return essoGroup;
    }

    /**
     * Sets the value of the essoGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link GetMembershipsEsso }
     *
     */
    public void setEssoGroup(GetMembershipsEsso value) {
        this.essoGroup = value;
    }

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
