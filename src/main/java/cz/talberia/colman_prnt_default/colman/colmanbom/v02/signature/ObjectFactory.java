package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepresentativeSignature }
     * 
     */
    public RepresentativeSignature createRepresentativeSignature() {
        // Returns a fresh object with every field unset; each call makes a new instance.
        return new RepresentativeSignature();
    }

    /**
     * Create an instance of {@link OrganisationRepesentative }
     * 
     */
    public OrganisationRepesentative createOrganisationRepesentative() {
        return new OrganisationRepesentative();
    }

    /**
     * Create an instance of {@link OrganisationSignature }
     * 
     */
    public OrganisationSignature createOrganisationSignature() {
        return new OrganisationSignature();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        // Signature extends SignatureP, so a new Signature also carries the inherited roleType
        // field.
        return new Signature();
    }

    /**
     * Create an instance of {@link PersonSignature }
     * 
     */
    public PersonSignature createPersonSignature() {
        return new PersonSignature();
    }

    /**
     * Create an instance of {@link Signatures }
     * 
     */
    public Signatures createSignatures() {
        return new Signatures();
    }

    /**
     * Create an instance of {@link SignatureP }
     * 
     */
    public SignatureP createSignatureP() {
        // SignatureP can be created directly, as well as through its subclass Signature.
        return new SignatureP();
    }

}
