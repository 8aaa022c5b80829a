package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations package.
 * The package holds only enumerations, so there are no factory methods.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for package: cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations
     *
     */
    public ObjectFactory() {
    }

}
