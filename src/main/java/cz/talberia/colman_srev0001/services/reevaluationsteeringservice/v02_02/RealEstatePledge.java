package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.CSFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledge", propOrder = {
    "pledgeShare",
    "pledger"
})
public class RealEstatePledge {

    // Both elements are required by the schema, yet setters accept null. Fill both before sending.
    @XmlElement(required = true)
    protected CSFraction pledgeShare;
    @XmlElement(required = true)
    protected RealEstatePledger pledger;

    /**
     * Gets the value of the pledgeShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSFraction }
     *     
     */
    public CSFraction getPledgeShare() {
        return pledgeShare;
    }

    /**
     * Sets the value of the pledgeShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSFraction }
     *     
     */
    public void setPledgeShare(CSFraction value) {
        this.pledgeShare = value;
    }

    /**
     * Gets the value of the pledger property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstatePledger }
     *     
     */
    public RealEstatePledger getPledger() {
        return pledger;
    }

    /**
     * Sets the value of the pledger property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstatePledger }
     *     
     */
    public void setPledger(RealEstatePledger value) {
        this.pledger = value;
    }

}
