/*
 * JAXB registry that creates empty CSFraction instances, with numerator and denominator both zero.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CSFraction createCSFraction() {
        return new CSFraction();
    }
}
