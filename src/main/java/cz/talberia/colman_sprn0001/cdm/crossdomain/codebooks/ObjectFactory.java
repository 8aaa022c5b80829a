package cz.talberia.colman_sprn0001.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find which classes belong to the codebooks package when a context is
 * built from it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sprn0001.cdm.crossdomain.codebooks
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CBEmusCaseRelationType}
     */
    public CBEmusCaseRelationType createCBEmusCaseRelationType() {
        // Each call returns a fresh, empty instance; nothing is cached or shared.
        return new CBEmusCaseRelationType();
    }


}
