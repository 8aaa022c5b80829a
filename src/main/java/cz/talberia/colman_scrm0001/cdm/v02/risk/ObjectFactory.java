/*
 * Empty JAXB registry for the Risk package, with no factory methods.
 */
package cz.talberia.colman_scrm0001.cdm.v02.risk;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
