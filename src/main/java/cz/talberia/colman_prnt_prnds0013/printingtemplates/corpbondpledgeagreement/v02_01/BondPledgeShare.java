package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondPledgeShare complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondPledgeShare", propOrder = {
    "pledger",
    "ownerShare"
})
public class BondPledgeShare {

    // At least one pledger is expected by the schema, but the list itself may be empty in memory.
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    // The owner share comes from the Partner namespace, not this package's default namespace.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSFraction ownerShare;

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
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // look the same to callers.
        if (pledger == null) {
            // The list is created on first access and held by the object, so later adds through
            // the getter are marshalled.
            pledger = new ArrayList<>();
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
