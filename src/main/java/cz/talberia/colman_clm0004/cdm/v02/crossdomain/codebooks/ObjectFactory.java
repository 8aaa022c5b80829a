/*
 * A JAXB registry whose only factory method builds a new, empty Class1 each time it is called.
 */
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * Standard JAXB Object Factory
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    public Class1 createClass1() {
        return new Class1();
    }
}
