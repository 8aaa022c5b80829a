/*
 * JAXB registry whose three methods each return a fresh instance of a concrete class in this
 * package, and which JAXB locates by its conventional name.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RevPaymentAccount createRevPaymentAccount() {
        return new RevPaymentAccount();
    }

    public RealEstateEvaluationOrder createRealEstateEvaluationOrder() {
        return new RealEstateEvaluationOrder();
    }

    public RealEstateEvaluation createRealEstateEvaluation() {
        return new RealEstateEvaluation();
    }

}
