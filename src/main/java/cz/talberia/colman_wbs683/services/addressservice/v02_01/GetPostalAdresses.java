/*
 * Wraps the list of ClassifiedPostalAddress entries sent back in GetClientAddressesResponse.
 */
package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPostalAdresses", propOrder = {
    "address"
})
public class GetPostalAdresses {

    @XmlElement(required = true)
    protected List<ClassifiedPostalAddress> address;

    // Creates the list lazily and returns the live list, so the result is never null; with no
    // setter, entries are added through this list.
    public List<ClassifiedPostalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<ClassifiedPostalAddress>();
        }
        return this.address;
    }

}
