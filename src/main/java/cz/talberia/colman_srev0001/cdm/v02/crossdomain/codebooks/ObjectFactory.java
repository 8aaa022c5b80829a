package cz.talberia.colman_srev0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_srev0001.cdm.v02.crossdomain.codebooks package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.cdm.v02.crossdomain.codebooks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Class1 }
     * 
     */
    public Class1 createClass1() {
        // Each call returns a fresh, empty instance. The class has no fields, so nothing needs
        // initialising before it is marshalled.
        return new Class1();
    }

    /**
     * Create an instance of {@link CBContractualTermType }
     * 
     */
    public CBContractualTermType createCBContractualTermType() {
        // A fresh instance on every call. JAXB's registry scan uses these create methods to learn
        // which types belong to this package's namespace.
        return new CBContractualTermType();
    }

}
