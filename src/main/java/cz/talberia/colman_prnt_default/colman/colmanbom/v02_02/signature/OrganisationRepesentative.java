/*
 * One representative acting for an organisation. It links the person who signs, as a
 * RepresentativeSignature, with the type of representation and the party relationship.
 * OrganisationSignature keeps a required list of these. Only partyRelationshipType lives in the
 * Partner namespace; the other two fields use the package default.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationRepesentative", propOrder = {
    "companyRepresentativeType",
    "person",
    "partyRelationshipType"
})
public class OrganisationRepesentative {

    protected String companyRepresentativeType;
    // Holds the full representative form, with identity and address fields, not the plain
    // PersonSignature.
    protected RepresentativeSignature person;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String partyRelationshipType;


    public String getCompanyRepresentativeType() {
        return companyRepresentativeType;
    }


    public void setCompanyRepresentativeType(String value) {
        this.companyRepresentativeType = value;
    }


    public RepresentativeSignature getPerson() {
        return person;
    }


    public void setPerson(RepresentativeSignature value) {
        this.person = value;
    }


    public String getPartyRelationshipType() {
        return partyRelationshipType;
    }


    public void setPartyRelationshipType(String value) {
        this.partyRelationshipType = value;
    }

}
