/*
 * Empty JAXB registry for the enumeration package; it declares no factory methods.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
