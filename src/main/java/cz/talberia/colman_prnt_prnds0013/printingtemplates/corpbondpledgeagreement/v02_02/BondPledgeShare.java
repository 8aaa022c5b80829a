package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondPledgeShare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BondPledgeShare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}pledger" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/Partner}ownerShare"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondPledgeShare", propOrder = {
    "pledger",
    "ownerShare"
})
public class BondPledgeShare {

    // Binds to repeated pledger elements placed directly in BondPledgeShare, with no wrapper
    // element. Each PartnerReferred in the list becomes one sibling element, kept in list order.
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    // ownerShare sits in the Partner data-model namespace, not this package's namespace. Its value
    // is not checked here against the pledger list or against other shares.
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
        // Lazy creation means a fresh object returns an empty list instead of null. Once this
        // getter has been called, the list is an empty but non-null field, which JAXB writes as no
        // elements at all.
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
