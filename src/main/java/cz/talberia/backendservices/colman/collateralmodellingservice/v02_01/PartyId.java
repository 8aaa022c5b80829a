package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PartyID
 * 
 * <p>Java class for PartyId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyId", propOrder = {
    "sjmPartnerCluid",
    "cluid"
})
public class PartyId
    extends CSClient
{

    // Has no explicit namespace, so it is bound to this type's own namespace, unlike cluid, which
    // uses the Party CDM namespace.
    protected String sjmPartnerCluid;
    // Required in the schema, but the field can still be null after reading partial XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the sjmPartnerCluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjmPartnerCluid() {
        return sjmPartnerCluid;
    }

    /**
     * Sets the value of the sjmPartnerCluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjmPartnerCluid(String value) {
        this.sjmPartnerCluid = value;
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
