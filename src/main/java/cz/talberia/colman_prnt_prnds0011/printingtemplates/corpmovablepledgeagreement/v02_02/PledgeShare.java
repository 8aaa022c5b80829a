package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PledgeShare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeShare", propOrder = {
    "pledger",
    "ownerShare"
})
public class PledgeShare {

    // Both the pledger list and the share are required. A valid share names at least one pledger
    // and states a fraction.
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    // Unlike the pledger list, this element sits in the Partner namespace.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSFraction ownerShare;

    /**
     * Gets the value of the pledger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerReferred }
     * 
     * 
     */
    public List<PartnerReferred> getPledger() {
        // Created on first access, so callers never see null. Changes made through the returned
        // list are kept in this object.
        if (pledger == null) {
            pledger = new ArrayList<PartnerReferred>();
        }
        return this.pledger;
    }

    /**
     * Gets the value of the ownerShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSFraction }
     *     
     */
    public CSFraction getOwnerShare() {
        return ownerShare;
    }

    /**
     * Sets the value of the ownerShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSFraction }
     *     
     */
    public void setOwnerShare(CSFraction value) {
        this.ownerShare = value;
    }

}
