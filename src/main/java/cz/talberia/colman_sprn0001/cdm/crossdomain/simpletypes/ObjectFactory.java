package cz.talberia.colman_sprn0001.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets JAXB discover CSFraction when the simpletypes package is bound.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sprn0001.cdm.crossdomain.simpletypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSFraction}
     */
    public CSFraction createCSFraction() {
        // Returns a new fraction with both parts at 0 until set.
        return new CSFraction();
    }


}
