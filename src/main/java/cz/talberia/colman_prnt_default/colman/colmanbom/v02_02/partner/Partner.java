/*
 * Extends PartnerP with five optional references: a marital pair, an organisation, a person, a
 * referred role and a self-employed entry. In XML the base type's order and
 * subjectToContractRegister come first, followed by these five in propOrder. Any combination of
 * the five may be non-null, and each non-null one is written.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03.FutureOwner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
        "commonMaritalAssets",
        "organisation",
        "person",
        "referred",
        "selfEmployed"
})
@XmlSeeAlso({
        // XmlSeeAlso adds FutureOwner, from another package, to any context that binds Partner, so
        // that class is known when reading and writing without being listed separately.
        FutureOwner.class
})
public class Partner
        extends PartnerP {

    // Null omits the element; these five share the package namespace because none of them names
    // another.
    protected CommonMaritalAssets commonMaritalAssets;
    protected Organisation organisation;
    protected Person person;
    protected PartnerReferred referred;
    protected SelfEmployed selfEmployed;

    public CommonMaritalAssets getCommonMaritalAssets() {
        return commonMaritalAssets;
    }

    public void setCommonMaritalAssets(CommonMaritalAssets value) {
        this.commonMaritalAssets = value;
    }

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public PartnerReferred getReferred() {
        return referred;
    }

    public void setReferred(PartnerReferred value) {
        this.referred = value;
    }

    public SelfEmployed getSelfEmployed() {
        return selfEmployed;
    }

    public void setSelfEmployed(SelfEmployed value) {
        this.selfEmployed = value;
    }
}
