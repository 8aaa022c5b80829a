package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry has no factory methods because the package holds only enums, which JAXB binds
 * without instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations
     * 
     */
    public ObjectFactory() {
    }

}
