package cz.talberia.colman_siam0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package's types. Adding a new class to the package needs a matching create
 * method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_siam0001.cdm.v02.crossdomain.simpletypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSCadastreFraction }
     * 
     */
    public CSCadastreFraction createCSCadastreFraction() {
        return new CSCadastreFraction();
    }

    /**
     * Create an instance of {@link CSFraction }
     * 
     */
    public CSFraction createCSFraction() {
        return new CSFraction();
    }

}
