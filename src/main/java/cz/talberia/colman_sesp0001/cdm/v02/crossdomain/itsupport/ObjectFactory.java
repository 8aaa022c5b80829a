/*
 * JAXB registry for the ITSupport package, where each of the three methods returns a new, empty
 * instance of one bound type.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ApplicationGroup createApplicationGroup() {
        return new ApplicationGroup();
    }

    public ApplicationSystem createApplicationSystem() {
        return new ApplicationSystem();
    }

    public BackendSystem createBackendSystem() {
        return new BackendSystem();
    }

}
