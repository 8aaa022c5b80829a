/*
 * One pledge share: the partners pledging it, plus the owner's share as a CSFraction from the
 * cross-domain simple types. Instances sit in the list of a SecurityPledgeShares.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.security;

import cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPledgeShare", propOrder = {
    "pledger",
    "ownerShare"
})
public class SecurityPledgeShare {

    // The pledger list has no setter. Callers add partners through the live list returned by
    // getPledger.
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSFraction ownerShare;


    // The list is created lazily on first access, so this never returns null. Changes to the
    // returned list change this object directly.
    public List<PartnerReferred> getPledger() {
        if (pledger == null) {
            pledger = new ArrayList<PartnerReferred>();
        }
        return this.pledger;
    }


    public CSFraction getOwnerShare() {
        return ownerShare;
    }


    public void setOwnerShare(CSFraction value) {
        this.ownerShare = value;
    }

}
