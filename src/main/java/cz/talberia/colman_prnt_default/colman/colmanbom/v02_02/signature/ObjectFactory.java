/*
 * JAXB registry for the signature package that creates an empty instance of each of its seven
 * bound classes. A JAXBContext built on the package uses it to find them, including the subclasses
 * Signature and RepresentativeSignature.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public RepresentativeSignature createRepresentativeSignature() {
        return new RepresentativeSignature();
    }


    public OrganisationRepesentative createOrganisationRepesentative() {
        return new OrganisationRepesentative();
    }


    public OrganisationSignature createOrganisationSignature() {
        return new OrganisationSignature();
    }


    public Signature createSignature() {
        return new Signature();
    }


    public PersonSignature createPersonSignature() {
        return new PersonSignature();
    }


    public Signatures createSignatures() {
        return new Signatures();
    }


    public SignatureP createSignatureP() {
        return new SignatureP();
    }

}
