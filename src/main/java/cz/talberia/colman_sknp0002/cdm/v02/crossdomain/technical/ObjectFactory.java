package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which types the package can build when a context is created
 * from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0002.cdm.v02.crossdomain.technical
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserDomain }
     * 
     */
    public UserDomain createUserDomain() {
        // Returns a fresh empty instance; UserDomain declares no fields, so nothing is set here.
        return new UserDomain();
    }

}
