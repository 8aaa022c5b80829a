package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondPledgeShares complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondPledgeShares", propOrder = {
    "pledgeShare"
})
public class BondPledgeShares {

    // Each entry pairs pledgers with an owner share. The code does not check that shares add up to
    // any total.
    @XmlElement(required = true)
    protected List<BondPledgeShare> pledgeShare;

    /**
     * Gets the value of the pledgeShare property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgeShare property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPledgeShare().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BondPledgeShare }
     *
     *
     */
    public List<BondPledgeShare> getPledgeShare() {
        // Lazy creation lets callers add entries without null checks. The list is never replaced
        // once created.
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<>();
        }
        return this.pledgeShare;
    }

}
