/*
 * Registry through which JAXB builds empty CSFraction instances for this package's schema types.
 */
package cz.talberia.colman_scrm0002.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CSFraction createCSFraction() {
        return new CSFraction();
    }

}
