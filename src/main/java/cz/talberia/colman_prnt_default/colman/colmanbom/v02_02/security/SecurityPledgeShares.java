/*
 * Wrapper that holds the repeated pledgeShare elements of a SecurityPledgeShareBlock.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPledgeShares", propOrder = {
    "pledgeShare"
})
public class SecurityPledgeShares {

    @XmlElement(required = true)
    protected List<SecurityPledgeShare> pledgeShare;


    // The list is created lazily and returned live, so this never returns null. Entries are added
    // to it directly.
    public List<SecurityPledgeShare> getPledgeShare() {
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<SecurityPledgeShare>();
        }
        return this.pledgeShare;
    }

}
