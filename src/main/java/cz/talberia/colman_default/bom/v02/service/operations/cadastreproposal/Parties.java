/*
 * Holds a repeated party element, with each entry a PartyChoice.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parties", propOrder = {
        "party"
})
public class Parties {

    @XmlElement(required = true)
    protected List<PartyChoice> party;


    // Returns the live list and creates an empty ArrayList on the first call. Adding to this list
    // is the only way to fill it.
    public List<PartyChoice> getParty() {
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }
}
