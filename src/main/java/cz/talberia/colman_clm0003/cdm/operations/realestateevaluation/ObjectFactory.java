package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each InterfaceContract and Helper Types (Vectors) that are qualified to instantiate Java content objects. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to use the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance; no fields are set here.
     */
    public RealEstateEvaluation createRealEstateEvaluation() {
        return new RealEstateEvaluation();
    }

    /**
     * Create a new RealEstateEvaluationOrder object. 
     * 
     * @return
     *     RealEstateEvaluationOrder object, instantiated as an empty object.
     */
    public RealEstateEvaluationOrder createRealEstateEvaluationOrder() {
        // Each call builds a fresh object, so callers never share one.
        return new RealEstateEvaluationOrder();
    }

    /**
     * Only the concrete classes in this package get factory methods; abstract types cannot be
     * instantiated.
     */
    public RevPaymentAccount createRevPaymentAccount() {
        return new RevPaymentAccount();
    }

}
