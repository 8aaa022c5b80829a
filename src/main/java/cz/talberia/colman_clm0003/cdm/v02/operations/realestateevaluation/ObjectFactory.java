package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only concrete classes of this package have factory methods; the abstract justification and state
 * types have none.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Gggg }
     * 
     */
    public Gggg createGggg() {
        // Each call returns a new, empty instance.
        return new Gggg();
    }

    /**
     * Create an instance of {@link RevPaymentAccount }
     * 
     */
    public RevPaymentAccount createRevPaymentAccount() {
        return new RevPaymentAccount();
    }

    /**
     * Create an instance of {@link RealEstateEvaluationOrder }
     * 
     */
    public RealEstateEvaluationOrder createRealEstateEvaluationOrder() {
        return new RealEstateEvaluationOrder();
    }

    /**
     * Create an instance of {@link RealEstateEvaluationEvaluationType }
     * 
     */
    public RealEstateEvaluationEvaluationType createRealEstateEvaluationEvaluationType() {
        return new RealEstateEvaluationEvaluationType();
    }

    /**
     * Create an instance of {@link RealEstateEvaluation }
     * 
     */
    public RealEstateEvaluation createRealEstateEvaluation() {
        return new RealEstateEvaluation();
    }

}
