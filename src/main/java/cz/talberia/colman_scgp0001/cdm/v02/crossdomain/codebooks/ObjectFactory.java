package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_scgp0001.cdm.v02.crossdomain.codebooks package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scgp0001.cdm.v02.crossdomain.codebooks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CBFunctUnitPurpose }
     * 
     */
    public CBFunctUnitPurpose createCBFunctUnitPurpose() {
        // Returns a new empty instance on every call. The type declares no content, so there are
        // no fields to set up.
        return new CBFunctUnitPurpose();
    }

}
