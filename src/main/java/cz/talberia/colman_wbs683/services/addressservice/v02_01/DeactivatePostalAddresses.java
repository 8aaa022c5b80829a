/*
 * Wraps the repeated address elements of a deactivation in one list.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatePostalAddresses", propOrder = {
    "address"
})
public class DeactivatePostalAddresses {

    @XmlElement(required = true)
    protected List<DeactivatePostalAddress> address;

    // Creates the list on first call and returns the live list itself, so it is never null; with
    // no setter, callers add or remove entries through this list.
    public List<DeactivatePostalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<DeactivatePostalAddress>();
        }
        return this.address;
    }

}
