package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Real estate details with share of the right to the whole real estate
 * 			
 * 
 * &lt;p&gt;Java class for RealEstateDetailWithShare complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="RealEstateDetailWithShare"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="realEstateId" type="RealEstateId"/&gt;
 *         &amp;lt;element name="coownershipShare" type="CadastreFraction"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateDetailWithShare", propOrder = {
    "realEstateId",
    "coownershipShare"
})
public class RealEstateDetailWithShare {

    // Required; it pairs with coownershipShare, and both must be present for the element to be
    // valid.
    @XmlElement(required = true)
    protected RealEstateId realEstateId;
    // The share uses the cross-domain fraction type from another package but is written in the
    // RealEstate namespace; its own format rules live in that type, not here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected CSCadastreFraction coownershipShare;

    /**
     * Gets the value of the realEstateId property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateId }
     *     
     */
    public RealEstateId getRealEstateId() {
        return realEstateId;
    }

    /**
     * Sets the value of the realEstateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateId }
     *     
     */
    public void setRealEstateId(RealEstateId value) {
        this.realEstateId = value;
    }

    /**
     * Gets the value of the coownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getCoownershipShare() {
        return coownershipShare;
    }

    /**
     * Sets the value of the coownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }

}
