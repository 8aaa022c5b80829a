package cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityPledgeShare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPledgeShare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pledger" type="{http://talberia.cz/colman/colmanbom/v02/Partner}PartnerReferred" maxOccurs="unbounded"/>
 *         &lt;element name="ownerShare" type="{http://talberia.cz/colman/dm/Partner}CSFraction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPledgeShare", propOrder = {
    "pledger",
    "ownerShare"
})
public class SecurityPledgeShare {

    // At least one pledger is required by the schema; the list itself is created on first access.
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    // ownerShare uses the Partner data-model namespace, not the package namespace.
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
        // Lazy creation means the getter never returns null.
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
