package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Parties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Parties", propOrder = {
    "party"
})
public class POParties {

    // Each entry holds one organization or one person.
    protected List<POParty> party;

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POParty }
     * 
     * 
     */
    public List<POParty> getParty() {
        // Returns an empty list rather than null when there are no parties.
        if (party == null) {
            party = new ArrayList<POParty>();
        }
        return this.party;
    }

}
