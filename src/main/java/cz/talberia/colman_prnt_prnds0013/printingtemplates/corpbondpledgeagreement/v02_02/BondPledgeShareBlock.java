package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondPledgeShareBlock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BondPledgeShareBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}bond" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}pledgeShares"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondPledgeShareBlock", propOrder = {
    "bond",
    "pledgeShares"
})
public class BondPledgeShareBlock {

    // Each Bond in the list is written as a separate sibling "bond" element, and all of them come
    // before pledgeShares as propOrder requires. An empty list writes no bond elements.
    @XmlElement(required = true)
    protected List<Bond> bond;
    // pledgeShares is a single wrapper object holding the share list, and it may be null when it
    // was never set or was absent from the input.
    @XmlElement(required = true)
    protected BondPledgeShares pledgeShares;

    /**
     * Gets the value of the bond property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bond property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBond().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bond }
     * 
     * 
     */
    public List<Bond> getBond() {
        // Callers add bonds through this live list because there is no setter. The list is created
        // on first access, so the getter never returns null.
        if (bond == null) {
            bond = new ArrayList<Bond>();
        }
        return this.bond;
    }

    /**
     * Gets the value of the pledgeShares property.
     * 
     * @return
     *     possible object is
     *     {@link BondPledgeShares }
     *     
     */
    public BondPledgeShares getPledgeShares() {
        return pledgeShares;
    }

    /**
     * Sets the value of the pledgeShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link BondPledgeShares }
     *     
     */
    public void setPledgeShares(BondPledgeShares value) {
        this.pledgeShares = value;
    }

}
