package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  DATA PRO RZ (ZÁLOŽNÍ PRÁVA)
 * 
 * <p>Java class for RealEstatePledgeShare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeShare", propOrder = {
    "pledger",
    "pledgeShare"
})
public class RealEstatePledgeShare {

    // The pledger element is required, but an empty list marshals to no pledger elements. Add at
    // least one PartnerReferred for the output to validate.
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    // The share is in the Partner namespace, not the RealEstate namespace, even though this class
    // belongs to the real estate package.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSCadastreFraction pledgeShare;

    /**
     * Gets the value of the pledger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledger property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPledger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartnerReferred }
     * 
     * 
     */
    public List<PartnerReferred> getPledger() {
        // The list is created on first access, so callers never get null. Items added to the
        // returned list are marshalled.
        if (pledger == null) {
            pledger = new ArrayList<PartnerReferred>();
        }
        return this.pledger;
    }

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

}
