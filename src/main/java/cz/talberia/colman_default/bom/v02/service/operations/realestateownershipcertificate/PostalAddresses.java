package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper type whose only content is the repeated partyContactMechanism element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddresses", propOrder = {
    "partyContactMechanism"
})
public class PostalAddresses {

    // Declared required, but an empty list writes no elements at all, so a wrapper with zero
    // addresses still serialises.
    @XmlElement(required = true)
    protected List<PostalAddress> partyContactMechanism;

    /**
     * Gets the value of the partyContactMechanism property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyContactMechanism property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyContactMechanism().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddress }
     * 
     * 
     */
    public List<PostalAddress> getPartyContactMechanism() {
        // Creates the list lazily, so callers never receive null and can add items straight away;
        // it also means an object that was only read now holds an empty list.
        if (partyContactMechanism == null) {
            partyContactMechanism = new ArrayList<PostalAddress>();
        }
        return this.partyContactMechanism;
    }

}
