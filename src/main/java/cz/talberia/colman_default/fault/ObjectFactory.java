package cz.talberia.colman_default.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_default.fault package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace and name as the v01 package's element, so two registries declare csFault in
     * one namespace.
     */
    private final static QName _CsFault_QNAME = new QName("http://talberia.cz/fault/v01", "csFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_default.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CSFault }
     * 
     */
    public CSFault createCSFault() {
        return new CSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/fault/v01", name = "csFault")
    public JAXBElement<CSFault> createCsFault(CSFault value) {
        // Null scope marks a global element; the wrapper is needed because CSFault has no
        // root-element annotation.
        return new JAXBElement<CSFault>(_CsFault_QNAME, CSFault.class, null, value);
    }

}
