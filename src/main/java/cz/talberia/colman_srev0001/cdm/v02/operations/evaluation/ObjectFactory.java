package cz.talberia.colman_srev0001.cdm.v02.operations.evaluation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to find factory methods for this package; each schema type needs a create
 * method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.cdm.v02.operations.evaluation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Evaluation }
     */
    public Evaluation createEvaluation() {
        // Returns a fresh empty instance on every call; nothing is cached or shared.
        return new Evaluation();
    }

}
