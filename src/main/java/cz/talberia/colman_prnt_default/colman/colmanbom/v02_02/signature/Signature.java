/*
 * Top-level signature entry that extends SignatureP, so roleType from the parent is written before
 * the three fields here. The detailed person, organisation and plain person slots are independent,
 * and nothing here stops more than one from being set or all from being null. Callers choose which
 * to fill.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "detailedPerson",
    "organisation",
    "person"
})
public class Signature
    extends SignatureP {

    protected RepresentativeSignature detailedPerson;
    protected OrganisationSignature organisation;
    // Declared as PersonSignature, this field can also hold a RepresentativeSignature, which the
    // context knows through @XmlSeeAlso on PersonSignature.
    protected PersonSignature person;


    public RepresentativeSignature getDetailedPerson() {
        return detailedPerson;
    }


    public void setDetailedPerson(RepresentativeSignature value) {
        this.detailedPerson = value;
    }


    public OrganisationSignature getOrganisation() {
        return organisation;
    }


    public void setOrganisation(OrganisationSignature value) {
        this.organisation = value;
    }


    public PersonSignature getPerson() {
        return person;
    }


    public void setPerson(PersonSignature value) {
        this.person = value;
    }

}
