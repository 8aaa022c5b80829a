/*
 * Represents a party as one of three kinds: community property, legal organization or natural
 * person, each an optional element.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyChoice", propOrder = {
        "communityProperty",
        "legalOrganization",
        "person"
})
public class PartyChoice {

    // Nothing here limits how many of these are set. With field access, JAXB writes every non-null
    // one in the order community property, legal organization, person, and on unmarshal it sets
    // whichever element appears.
    protected CommunityProperty communityProperty;
    protected LegalOrganization legalOrganization;
    protected Person person;


    public CommunityProperty getCommunityProperty() {
        return this.communityProperty;
    }


    public void setCommunityProperty(CommunityProperty value) {
        this.communityProperty = value;
    }


    public LegalOrganization getLegalOrganization() {
        return this.legalOrganization;
    }


    public void setLegalOrganization(LegalOrganization value) {
        this.legalOrganization = value;
    }


    public Person getPerson() {
        return this.person;
    }


    public void setPerson(Person value) {
        this.person = value;
    }
}
