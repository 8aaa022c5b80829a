/*
 * Pairs a list of pledgers, each a partner reference, with the cadastre fraction they pledge. It
 * is bound to XML through its fields, with the pledger elements written before pledgeShare.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.PartnerReferred;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeShare", propOrder = {
        "pledger",
        "pledgeShare"
})
public class RealEstatePledgeShare {
    
    @XmlElement(required = true)
    protected List<PartnerReferred> pledger;
    // The pledgers take the package namespace, while the share fraction uses the Partner
    // namespace, so the two must be qualified differently in the XML.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSCadastreFraction pledgeShare;
    
    // Returns the backing list itself and creates it empty on the first call, so the result is
    // never null; with no setter, callers add pledgers through this reference.
    public List<PartnerReferred> getPledger() {
        if (pledger == null) {
            pledger = new ArrayList<PartnerReferred>();
        }
        return this.pledger;
    }
    
    public CSCadastreFraction getPledgeShare() {
        return pledgeShare;
    }
    
    public void setPledgeShare(CSCadastreFraction value) {
        this.pledgeShare = value;
    }
    
}
