package cz.talberia.colman_sknp0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the cz.talberia.colman_sknp0001.cdm.v02.operations.printings package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


}
