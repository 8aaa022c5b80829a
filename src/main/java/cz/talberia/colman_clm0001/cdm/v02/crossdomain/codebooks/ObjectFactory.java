package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CBInsolvencyPractitionerType }
     * 
     */
    public CBInsolvencyPractitionerType createCBInsolvencyPractitionerType() {
        // Every codebook type created here is empty, so instances marshal as elements with no
        // content; the factory exists so JAXB can register and instantiate them.
        return new CBInsolvencyPractitionerType();
    }

    /**
     * Create an instance of {@link CBInsolvencyPartyType }
     * 
     */
    public CBInsolvencyPartyType createCBInsolvencyPartyType() {
        return new CBInsolvencyPartyType();
    }

    /**
     * Create an instance of {@link CBInsolvencyCourt }
     * 
     */
    public CBInsolvencyCourt createCBInsolvencyCourt() {
        return new CBInsolvencyCourt();
    }

    /**
     * Create an instance of {@link CBInsolvencyState }
     * 
     */
    public CBInsolvencyState createCBInsolvencyState() {
        return new CBInsolvencyState();
    }

    /**
     * Create an instance of {@link CBInsolvencyStatus }
     * 
     */
    public CBInsolvencyStatus createCBInsolvencyStatus() {
        return new CBInsolvencyStatus();
    }

    /**
     * Create an instance of {@link CBSolvingMethod }
     * 
     */
    public CBSolvingMethod createCBSolvingMethod() {
        // Returns a new instance on each call; nothing is cached or shared between callers.
        return new CBSolvingMethod();
    }

    /**
     * Create an instance of {@link CBInsolvencyTaskState }
     * 
     */
    public CBInsolvencyTaskState createCBInsolvencyTaskState() {
        return new CBInsolvencyTaskState();
    }

    /**
     * Create an instance of {@link CBInsolvencyEventType }
     * 
     */
    public CBInsolvencyEventType createCBInsolvencyEventType() {
        return new CBInsolvencyEventType();
    }

    /**
     * Create an instance of {@link CBInsolvencyTaskName }
     * 
     */
    public CBInsolvencyTaskName createCBInsolvencyTaskName() {
        return new CBInsolvencyTaskName();
    }

    /**
     * Create an instance of {@link CBPartyInsolvencyRoleType }
     * 
     */
    public CBPartyInsolvencyRoleType createCBPartyInsolvencyRoleType() {
        return new CBPartyInsolvencyRoleType();
    }

    /**
     * Create an instance of {@link CBInsolvencyLegalForm }
     * 
     */
    public CBInsolvencyLegalForm createCBInsolvencyLegalForm() {
        return new CBInsolvencyLegalForm();
    }

    /**
     * Create an instance of {@link CBInsolvencyServiceDepartment }
     * 
     */
    public CBInsolvencyServiceDepartment createCBInsolvencyServiceDepartment() {
        return new CBInsolvencyServiceDepartment();
    }

    /**
     * Create an instance of {@link CBInsolvencyAdressType }
     * 
     */
    public CBInsolvencyAdressType createCBInsolvencyAdressType() {
        // Class1 and CBPeriodicity are bound in this package but have no factory method here, so
        // they are not reachable through this registry.
        return new CBInsolvencyAdressType();
    }

}
