package cz.talberia.colman_scds0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scds0001.cdm.v02.crossdomain.itsupport package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scds0001.cdm.v02.crossdomain.itsupport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationSystem }
     * 
     */
    public ApplicationSystem createApplicationSystem() {
        // Each factory call returns a new, empty instance. These types declare no fields, so there
        // is nothing to initialise.
        return new ApplicationSystem();
    }

    /**
     * Create an instance of {@link ScanningDevice }
     * 
     */
    public ScanningDevice createScanningDevice() {
        // A new ScanningDevice on every call, with no shared or cached instance.
        return new ScanningDevice();
    }

    /**
     * Create an instance of {@link BackendSystem }
     * 
     */
    public BackendSystem createBackendSystem() {
        // A new BackendSystem on every call. JAXB finds the type through this @XmlRegistry method.
        return new BackendSystem();
    }

}
