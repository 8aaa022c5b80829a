package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlRegistry;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/ObjectFactory.java

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RealEstateEvaluationOrder }
     * 
     */
    public RealEstateEvaluationOrder createRealEstateEvaluationOrder() {
        // JAXB calls these factories; only concrete types appear, since abstract classes cannot be
        // instantiated.
        return new RealEstateEvaluationOrder();
    }

    /**
     * Create an instance of {@link RevPaymentAccount }
     * 
     */
    public RevPaymentAccount createRevPaymentAccount() {
        return new RevPaymentAccount();
    }

    /**
     * Create an instance of {@link RealEstateEvaluation }
     * 
     */
    public RealEstateEvaluation createRealEstateEvaluation() {
        // Adding a concrete type to this package needs a matching factory method here.
        return new RealEstateEvaluation();
    }

}
