package cz.talberia.colman_default.bom.v01.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to discover the classes of this package; each factory method must return a
 * type that JAXB can bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_default.bom.v01.service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        // A new Status has all fields null, so result must be set before it is sent.
        return new Status();
    }

    /**
     * Create an instance of {@link BusinessError }
     *
     */
    public BusinessError createBusinessError() {
        return new BusinessError();
    }

    /**
     * Create an instance of {@link Paging }
     *
     */
    public Paging createPaging() {
        return new Paging();
    }

    /**
     * Create an instance of {@link BusinessErrors }
     *
     */
    public BusinessErrors createBusinessErrors() {
        return new BusinessErrors();
    }

}
