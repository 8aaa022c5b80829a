package cz.talberia.colman_sprn0001.cdm.operations.printings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Has no factory methods, because the only type in this package is abstract.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sprn0001.cdm.operations.printings
     */
    public ObjectFactory() {
    }


}
