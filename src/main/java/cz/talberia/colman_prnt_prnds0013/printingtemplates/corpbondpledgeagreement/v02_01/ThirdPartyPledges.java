package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPledges complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledges", propOrder = {
    "pledge"
})
public class ThirdPartyPledges {

    // Entries keep insertion order when marshalled.
    @XmlElement(required = true)
    protected List<ThirdPartyPledge> pledge;

    /**
     * Gets the value of the pledge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPledge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ThirdPartyPledge }
     *
     *
     */
    public List<ThirdPartyPledge> getPledge() {
        // Lazy creation means the getter never returns null, so an absent element reads as an
        // empty list.
        if (pledge == null) {
            pledge = new ArrayList<>();
        }
        return this.pledge;
    }

}
