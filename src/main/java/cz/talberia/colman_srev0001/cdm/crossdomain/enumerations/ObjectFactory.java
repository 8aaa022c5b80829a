package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the cz.talberia.colman_srev0001.cdm.crossdomain.enumerations package.
 * The package holds only enumerations, so no factory methods are needed.
 * 
 */
@XmlRegistry
public class ObjectFactory {



}
