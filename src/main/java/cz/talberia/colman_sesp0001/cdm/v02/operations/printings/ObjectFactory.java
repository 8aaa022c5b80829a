package cz.talberia.colman_sesp0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Declares no create methods, since the package's only type is abstract.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sesp0001.cdm.v02.operations.printings
     * 
     */
    public ObjectFactory() {
    }


}
