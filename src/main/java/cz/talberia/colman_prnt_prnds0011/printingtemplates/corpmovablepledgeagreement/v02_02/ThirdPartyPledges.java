package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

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

    // Required in the schema means at least one pledge is expected, but an empty list is
    // marshalled without error.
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
        // Lazily created so callers can add items without a setter; an unmarshalled document with
        // no pledge elements yields an empty list here, not null.
        if (pledge == null) {
            pledge = new ArrayList<ThirdPartyPledge>();
        }
        return this.pledge;
    }

}
