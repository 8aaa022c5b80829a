package cz.talberia.colman_scms0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the package's types; each method returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ApplicationSystem object.
     * 
     */
    public ApplicationSystem createApplicationSystem() {
        return new ApplicationSystem();
    }

    /**
     * Create a new ScanningDevice object.
     * 
     */
    public ScanningDevice createScanningDevice() {
        return new ScanningDevice();
    }

    /**
     * Create a new BackendSystem object.
     * 
     */
    public BackendSystem createBackendSystem() {
        return new BackendSystem();
    }

}
