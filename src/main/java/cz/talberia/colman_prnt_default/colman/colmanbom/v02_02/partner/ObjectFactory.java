/*
 * JAXB registry for the partner package. A context built from the package name finds the bound
 * classes through these methods, and each method returns a new, empty instance of one of the nine
 * classes.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PartnerP createPartnerP() {
        return new PartnerP();
    }

    public Address createAddress() {
        return new Address();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public SelfEmployed createSelfEmployed() {
        return new SelfEmployed();
    }

    public PartnerReferred createPartnerReferred() {
        return new PartnerReferred();
    }

    public LegalOrgRegistryRecord createLegalOrgRegistryRecord() {
        return new LegalOrgRegistryRecord();
    }

    public CommonMaritalAssets createCommonMaritalAssets() {
        return new CommonMaritalAssets();
    }

    public Partner createPartner() {
        return new Partner();
    }

    public Person createPerson() {
        return new Person();
    }

}
