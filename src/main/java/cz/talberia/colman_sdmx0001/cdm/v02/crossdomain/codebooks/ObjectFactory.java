package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.codebooks
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CBFunctUnitPurpose }
     */
    public CBFunctUnitPurpose createCBFunctUnitPurpose() {
        // JAXB discovers this @XmlRegistry class and may call these factory methods; each returns
        // a fresh instance with no state, since the codebook types declare no fields.
        return new CBFunctUnitPurpose();
    }

    /**
     * Create an instance of {@link CBPeriodicity }
     */
    public CBPeriodicity createCBPeriodicity() {
        // Every call yields a new independent object; adding fields to CBPeriodicity needs no
        // change here as long as the no-argument constructor stays.
        return new CBPeriodicity();
    }

}
