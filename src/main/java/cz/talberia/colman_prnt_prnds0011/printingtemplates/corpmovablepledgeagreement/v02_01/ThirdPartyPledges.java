/*
 * Holds the repeated pledge elements for third-party pledges; the agreement keeps this wrapper
 * under otherPledges, where it is optional.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledges", propOrder = {
    "pledge"
})
public class ThirdPartyPledges {

    @XmlElement(required = true)
    protected List<ThirdPartyPledge> pledge;

    public List<ThirdPartyPledge> getPledge() {
        // Created on first access, so callers can add pledges to the returned live list.
        if (pledge == null) {
            pledge = new ArrayList<ThirdPartyPledge>();
        }
        return this.pledge;
    }

}
