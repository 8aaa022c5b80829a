/*
 * Holds one party role as an ENPledgeProposalPartyRole enum value.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole", propOrder = {
        "role"
})
public class PartyRole {

    // @XmlSchemaType string gives the element the type xs:string. JAXB marshals the enum as its
    // XML value text, and a null role is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENPledgeProposalPartyRole role;


    public ENPledgeProposalPartyRole getRole() {
        return this.role;
    }


    public void setRole(ENPledgeProposalPartyRole value) {
        this.role = value;
    }
}
