/*
 * JAXB enum for EN_PledgeProposalPartyRole; each constant's name is its XML text.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PledgeProposalPartyRole")
@XmlEnum
public enum ENPledgeProposalPartyRole {

    PARTICIPANT,
    PLEDGER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text makes valueOf throw.
     */
    public static ENPledgeProposalPartyRole fromValue(String v) {
        return valueOf(v);
    }

}
