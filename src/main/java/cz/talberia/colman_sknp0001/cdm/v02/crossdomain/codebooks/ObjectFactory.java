package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that JAXBContext uses to create instances of this package's classes during
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0001.cdm.v02.crossdomain.codebooks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Class1 }
     * 
     */
    public Class1 createClass1() {
        // Each call returns a fresh, empty instance.
        return new Class1();
    }

}
