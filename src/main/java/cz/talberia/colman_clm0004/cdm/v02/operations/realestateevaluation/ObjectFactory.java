package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RevPaymentAccount }
     * 
     */
    public RevPaymentAccount createRevPaymentAccount() {
        // Only concrete classes get factory methods here; the abstract types in this package
        // cannot be instantiated and so have none.
        return new RevPaymentAccount();
    }

    /**
     * Create an instance of {@link RealEstateEvaluationOrder }
     * 
     */
    public RealEstateEvaluationOrder createRealEstateEvaluationOrder() {
        // JAXB uses this registry to discover the package's types, so a new concrete class needs a
        // matching create method.
        return new RealEstateEvaluationOrder();
    }

    /**
     * Create an instance of {@link RealEstateEvaluation }
     * 
     */
    public RealEstateEvaluation createRealEstateEvaluation() {
        // Returns a fresh instance with all inherited Agreement fields unset.
        return new RealEstateEvaluation();
    }

}
