package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledge", propOrder = {
    "pledgeShare",
    "pledger"
})
public class RealEstatePledge {

    // Both elements are required in the schema, yet the fields start null and the setters take
    // null without complaint.
    @XmlElement(required = true)
    protected CSCadastreFraction pledgeShare;
    @XmlElement(required = true)
    protected RealEstatePledger pledger;

    /**
     * Gets the value of the pledgeShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getPledgeShare() {
        return pledgeShare;
    }

    /**
     * Sets the value of the pledgeShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setPledgeShare(CSCadastreFraction value) {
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
