package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientOperationIdentification }
     *
     */
    public ClientOperationIdentification createClientOperationIdentification() {
        // Each call returns a fresh, empty instance.
        return new ClientOperationIdentification();
    }

}
