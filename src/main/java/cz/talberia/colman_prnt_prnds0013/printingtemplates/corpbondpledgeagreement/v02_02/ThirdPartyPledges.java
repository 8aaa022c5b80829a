package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPledges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyPledges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02}pledge" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledges", propOrder = {
    "pledge"
})
public class ThirdPartyPledges {

    // Each ThirdPartyPledge becomes one "pledge" element, in list order. The otherPledges wrapper
    // is optional in the agreement, so leave it null rather than attaching an empty one.
    @XmlElement(required = true)
    protected List<ThirdPartyPledge> pledge;

    /**
     * Gets the value of the pledge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThirdPartyPledge }
     * 
     * 
     */
    public List<ThirdPartyPledge> getPledge() {
        // Created on first access; there is no setter, so callers change the pledges through this
        // live list.
        if (pledge == null) {
            pledge = new ArrayList<ThirdPartyPledge>();
        }
        return this.pledge;
    }

}
