package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationGroup }
     * 
     */
    public ApplicationGroup createApplicationGroup() {
        // Each call returns a new empty instance; ApplicationGroup declares no fields, so nothing
        // needs to be initialised.
        return new ApplicationGroup();
    }

    /**
     * Create an instance of {@link ApplicationSystem }
     * 
     */
    public ApplicationSystem createApplicationSystem() {
        return new ApplicationSystem();
    }

    /**
     * Create an instance of {@link BackendSystem }
     * 
     */
    public BackendSystem createBackendSystem() {
        // BackendSystem has an empty sequence, so the created object carries no data until a
        // subclass such as AppSystem is used.
        return new BackendSystem();
    }

}
