package cz.talberia.colman_scms0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the Technical package; PersistedEntity is abstract and has no factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new UserDomain object.
     * 
     */
    public UserDomain createUserDomain() {
        // Returns a new empty UserDomain.
        return new UserDomain();
    }

    /**
     * Create a new ServerBox object.
     * 
     */
    public ServerBox createServerBox() {
        return new ServerBox();
    }

}
