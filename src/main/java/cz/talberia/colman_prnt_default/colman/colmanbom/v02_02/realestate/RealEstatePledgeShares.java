/*
 * Wraps a list of pledge-share entries, written as repeated pledgeShare elements in the package
 * namespace.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeShares", propOrder = {
        "pledgeShare"
})
public class RealEstatePledgeShares {
    
    @XmlElement(required = true)
    protected List<RealEstatePledgeShare> pledgeShare;
    
    // Creates the list on the first call; additions to the returned list stay in this object
    // because it is the field itself.
    public List<RealEstatePledgeShare> getPledgeShare() {
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<RealEstatePledgeShare>();
        }
        return this.pledgeShare;
    }
    
}
