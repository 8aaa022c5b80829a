package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyPledges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledges", propOrder = {
        "thirdPartyPledge"
})
public class ThirdPartyPledges {

    // Each ThirdPartyPledge becomes one thirdPartyPledge element in this package's namespace,
    // written in list order.
    @XmlElement(required = true)
    protected List<ThirdPartyPledge> thirdPartyPledge;

    /**
     * Gets the value of the thirdPartyPledge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thirdPartyPledge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThirdPartyPledge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of type {@link ThirdPartyPledge }
     *
     *
     * @return
     *     The value of the thirdPartyPledge property.
     */
    public List<ThirdPartyPledge> getThirdPartyPledge() {
        // The list is created on first access, so callers never get null and can add at once. An
        // empty list writes no thirdPartyPledge element.
        if (thirdPartyPledge == null) {
            thirdPartyPledge = new ArrayList<ThirdPartyPledge>();
        }
        return this.thirdPartyPledge;
    }

}
