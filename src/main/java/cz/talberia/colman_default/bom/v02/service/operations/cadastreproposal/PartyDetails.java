/*
 * Wraps a repeatable list of PartyDetail entries, each written as a partyDetail element.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDetails", propOrder = {
        "partyDetail"
})
public class PartyDetails {

    @XmlElement(required = true)
    protected List<PartyDetail> partyDetail;


    // Creates the list on the first call and returns that same instance afterwards, so changes
    // made through it are what JAXB marshals.
    public List<PartyDetail> getPartyDetail() {
        if (partyDetail == null) {
            partyDetail = new ArrayList<>();
        }
        return this.partyDetail;
    }
}
