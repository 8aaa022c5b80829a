package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Only UserDomain has a factory method; PersistedEntity is abstract and ServerBox is not listed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0001.cdm.v02.crossdomain.technical
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserDomain }
     * 
     */
    public UserDomain createUserDomain() {
        return new UserDomain();
    }

}
