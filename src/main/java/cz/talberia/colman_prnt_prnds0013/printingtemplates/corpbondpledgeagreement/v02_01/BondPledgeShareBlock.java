package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondPledgeShareBlock complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondPledgeShareBlock", propOrder = {
    "bond",
    "pledgeShares"
})
public class BondPledgeShareBlock {

    // Several bonds sit under one block and share a single pledge-share set.
    @XmlElement(required = true)
    protected List<Bond> bond;
    // This element is serialised after the bond list because of the declared property order.
    @XmlElement(required = true)
    protected BondPledgeShares pledgeShares;

    /**
     * Gets the value of the bond property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bond property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBond().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Bond }
     *
     *
     */
    public List<Bond> getBond() {
        // Creating the list here means the getter never returns null. Callers mutate the returned
        // list directly, since there is no setter.
        if (bond == null) {
            bond = new ArrayList<>();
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
