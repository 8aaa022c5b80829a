/*
 * JAXB reads this registry to find the concrete types in this package, and each factory method
 * returns a new instance on every call.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public RealEstateEvaluation createRealEstateEvaluation() {
        return new RealEstateEvaluation();
    }

    public RealEstateEvaluationOrder createRealEstateEvaluationOrder() {
        return new RealEstateEvaluationOrder();
    }

}
