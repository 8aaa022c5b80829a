/*
 * JAXB wrapper for the repeated POChangeProposal elements of PO_ChangeProposals, with the list as
 * its only state.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Návrhy změn
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ChangeProposals", propOrder = { "changeProposal" })
public class POChangeProposals {

    protected List<POChangeProposal> changeProposal;

    // Lazily creates the list and returns it itself, so additions persist; it never returns null.
    public List<POChangeProposal> getChangeProposal() {
        if (changeProposal == null) {
            changeProposal = new ArrayList<POChangeProposal>();
        }
        return this.changeProposal;
    }
}
