/*
 * JAXB registry for the ITSupport package; each create method returns a fresh empty instance of
 * one of its three types.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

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
