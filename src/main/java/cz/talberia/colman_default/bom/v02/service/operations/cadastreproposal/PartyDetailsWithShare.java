/*
 * Wraps a repeatable list of PartyDetailWithShare entries, each pairing a party reference with a
 * share.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDetailsWithShare", propOrder = {
        "partyDetailWithShare"
})
public class PartyDetailsWithShare {

    @XmlElement(required = true)
    protected List<PartyDetailWithShare> partyDetailWithShare;


    // Lazily creates the list and always returns the same live instance. There is no setter, so
    // entries are added to the returned list.
    public List<PartyDetailWithShare> getPartyDetailWithShare() {
        if (partyDetailWithShare == null) {
            partyDetailWithShare = new ArrayList<>();
        }
        return this.partyDetailWithShare;
    }
}
