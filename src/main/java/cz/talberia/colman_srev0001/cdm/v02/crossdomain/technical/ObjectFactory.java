/*
 * JAXB registry for the Technical package; it offers a factory only for UserDomain, as
 * PersistedEntity is abstract.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public UserDomain createUserDomain() {
        return new UserDomain();
    }
}
