/*
 * JAXB registry for the two fraction types. A new CSCadastreFraction starts with null strings, and
 * a new CSFraction starts with both longs at zero.
 */
package cz.talberia.colman_scrm0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CSCadastreFraction createCSCadastreFraction() {
        return new CSCadastreFraction();
    }

    public CSFraction createCSFraction() {
        return new CSFraction();
    }

}
