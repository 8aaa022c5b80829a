package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondPledgeShares complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BondPledgeShares">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}pledgeShare" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondPledgeShares", propOrder = {
    "pledgeShare"
})
public class BondPledgeShares {

    // The schema asks for at least one pledgeShare, but JAXB does not enforce that. An empty list
    // marshals to an empty BondPledgeShares element.
    @XmlElement(required = true)
    protected List<BondPledgeShare> pledgeShare;

    /**
     * Gets the value of the pledgeShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgeShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledgeShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BondPledgeShare }
     * 
     * 
     */
    public List<BondPledgeShare> getPledgeShare() {
        // Created on first access, so callers can add to the list directly and never get null
        // back.
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<BondPledgeShare>();
        }
        return this.pledgeShare;
    }

}
