package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_ChangeProposals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ChangeProposals", propOrder = {
    "changeProposal"
})
public class POChangeProposals {

    // Filled by JAXB through field access; there is no setter, so replace contents through the
    // getter.
    protected List<POChangeProposal> changeProposal;

    /**
     * Gets the value of the changeProposal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeProposal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeProposal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POChangeProposal }
     * 
     * 
     */
    public List<POChangeProposal> getChangeProposal() {
        // Lazily creates the list so a missing element reads as empty rather than null.
        if (changeProposal == null) {
            changeProposal = new ArrayList<POChangeProposal>();
        }
        return this.changeProposal;
    }

}
