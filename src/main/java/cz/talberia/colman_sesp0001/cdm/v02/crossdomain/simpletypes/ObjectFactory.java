/*
 * JAXB registry for the SimpleTypes package, returning new instances of its two fraction types
 * with all fields at their defaults.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public CSFraction createCSFraction() {
        return new CSFraction();
    }

    public CSCadastreFraction createCSCadastreFraction() {
        return new CSCadastreFraction();
    }

}
