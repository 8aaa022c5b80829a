package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through these factory methods when a context is built
 * from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSFraction }
     * 
     */
    public CSFraction createCSFraction() {
        return new CSFraction();
    }

    /**
     * Create an instance of {@link CSCadastreFraction }
     * 
     */
    public CSCadastreFraction createCSCadastreFraction() {
        return new CSCadastreFraction();
    }

}
