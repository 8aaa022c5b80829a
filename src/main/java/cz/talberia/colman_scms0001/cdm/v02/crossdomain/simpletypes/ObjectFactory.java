/*
 * JAXB registry for this package, creating CSFraction instances on demand.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new CSFraction object.
     * 
     */
    public CSFraction createCSFraction() {
        // Its numerator and denominator both start at zero.
        return new CSFraction();
    }

}
