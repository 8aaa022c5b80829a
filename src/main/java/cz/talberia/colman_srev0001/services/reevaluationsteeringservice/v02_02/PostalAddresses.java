/*
 * Wraps the repeated postal address elements that a person carries.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddresses", propOrder = {
    "partyContactMechanism"
})
public class PostalAddresses {

    @XmlElement(required = true)
    protected List<PostalAddress> partyContactMechanism;


    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove addresses through it. There is no setter. An empty list marshals to no address
    // elements despite the required mark.
    public List<PostalAddress> getPartyContactMechanism() {
        if (partyContactMechanism == null) {
            partyContactMechanism = new ArrayList<PostalAddress>();
        }
        return this.partyContactMechanism;
    }
}
