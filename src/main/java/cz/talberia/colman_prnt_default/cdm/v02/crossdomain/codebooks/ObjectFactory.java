package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_default.cdm.v02.crossdomain.codebooks package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CBPassbookPaperStatus }
     * 
     */
    public CBPassbookPaperStatus createCBPassbookPaperStatus() {
        // Each factory method returns a fresh instance on every call, so callers never share state
        // through the factory. The type carries no fields, so the new object is empty and marshals
        // as an element with no content.
        return new CBPassbookPaperStatus();
    }

    /**
     * Create an instance of {@link CBImmobilisationType }
     * 
     */
    public CBImmobilisationType createCBImmobilisationType() {
        // A fresh, field-less instance per call; JAXB finds this method through the XmlRegistry
        // annotation when building a context for this package.
        return new CBImmobilisationType();
    }

    /**
     * Create an instance of {@link CBIdentificationAction }
     * 
     */
    public CBIdentificationAction createCBIdentificationAction() {
        return new CBIdentificationAction();
    }

    /**
     * Create an instance of {@link CBChildPassbookStatus }
     * 
     */
    public CBChildPassbookStatus createCBChildPassbookStatus() {
        // Same pattern: no caching and no arguments, so the result cannot be null.
        return new CBChildPassbookStatus();
    }

    /**
     * Create an instance of {@link CBPassbookBalanceDefectCode }
     * 
     */
    public CBPassbookBalanceDefectCode createCBPassbookBalanceDefectCode() {
        return new CBPassbookBalanceDefectCode();
    }

    /**
     * Create an instance of {@link CBPersonIdentificationProfile }
     * 
     */
    public CBPersonIdentificationProfile createCBPersonIdentificationProfile() {
        // Adding a new codebook type to the package needs a matching create method here for the
        // JAXB context to know it.
        return new CBPersonIdentificationProfile();
    }

    /**
     * Create an instance of {@link CBIdentityRegistrationAction }
     * 
     */
    public CBIdentityRegistrationAction createCBIdentityRegistrationAction() {
        return new CBIdentityRegistrationAction();
    }

    /**
     * Create an instance of {@link CBPassbookPaperTypeOfUse }
     * 
     */
    public CBPassbookPaperTypeOfUse createCBPassbookPaperTypeOfUse() {
        return new CBPassbookPaperTypeOfUse();
    }

    /**
     * Create an instance of {@link CBPersonIdentificationState }
     * 
     */
    public CBPersonIdentificationState createCBPersonIdentificationState() {
        return new CBPersonIdentificationState();
    }

}
