package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PledgeShares complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeShares", propOrder = {
    "pledgeShare"
})
public class PledgeShares {

    // Required, so a PledgeShares element that is present must hold at least one share.
    @XmlElement(required = true)
    protected List<PledgeShare> pledgeShare;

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
     * {@link PledgeShare }
     * 
     * 
     */
    public List<PledgeShare> getPledgeShare() {
        // Created on first access. An absent element and an empty list look the same to callers.
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<PledgeShare>();
        }
        return this.pledgeShare;
    }

}
