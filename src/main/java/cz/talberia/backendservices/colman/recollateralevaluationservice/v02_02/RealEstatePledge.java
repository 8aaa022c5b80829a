package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Zástavní právo
 * 
 * 
 * <p>Java class for RealEstatePledge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pledgeShare" type="{http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes}CSCadastreFraction"/>
 *         &lt;element name="pledger" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstatePledger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledge", propOrder = {
    "pledgeShare",
    "pledger"
})
public class RealEstatePledge {

    /**
     * 
     * Podíl zřízení 
     * 
     * 
     */
    @XmlElement(required = true)
    protected CSCadastreFraction pledgeShare;
    /**
     * 
     * Věřitel
     * 
     * 
     */
    @XmlElement(required = true)
    protected RealEstatePledger pledger;

    /**
     * 
     * Podíl zřízení 
     * 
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
     * 
     * Věřitel
     * 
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
