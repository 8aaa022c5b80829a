/*
 * Refers to one party through its PartyId, written as a required party element.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDetail", propOrder = {
        "party"
})
public class PartyDetail {

    // Holds only the identifier. The element takes the field's name, party, rather than the type
    // name.
    @XmlElement(required = true)
    protected PartyId party;


    public PartyId getParty() {
        return this.party;
    }


    public void setParty(PartyId value) {
        this.party = value;
    }
}
