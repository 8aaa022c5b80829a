/*
 * JAXB registry holding the creator JAXB calls for a new CSFraction in this package.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CSFraction createCSFraction() {
        return new CSFraction();
    }

}
