/*
 * Single-element wrapper that puts a required Party inside the asset structure; AssetData holds it
 * as its party branch.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetParty", propOrder = {
    "party"
})
public class AssetParty {
    @XmlElement(required = true)
    protected Party party;

    
    public Party getParty() {
        return party;
    }

    
    public void setParty(Party value) {
        this.party = value;
    }

}
