/*
 * Top-level pledge printout block. It pairs the SecurityPledgeShares wrapper, which lists who
 * pledges which share, with the list of securities involved. The two child elements are written in
 * that order.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPledgeShareBlock", propOrder = {
    "pledgeShares",
    "security"
})
public class SecurityPledgeShareBlock {

    // Unlike the list below, this reference is not created lazily. It stays null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected SecurityPledgeShares pledgeShares;
    @XmlElement(required = true)
    protected List<SecurityItem> security;


    public SecurityPledgeShares getPledgeShares() {
        return pledgeShares;
    }


    public void setPledgeShares(SecurityPledgeShares value) {
        this.pledgeShares = value;
    }


    // The list is created lazily on first access, so this never returns null. Callers fill it by
    // adding to the returned list, since there is no setter.
    public List<SecurityItem> getSecurity() {
        if (security == null) {
            security = new ArrayList<SecurityItem>();
        }
        return this.security;
    }

}
