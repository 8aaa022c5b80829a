package com.bea.wli.sb.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bea.wli.sb.context package. 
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
     * The namespace and local name must stay identical to the XmlElementDecl on createFault.
     * Otherwise the registered element and the elements built here would differ.
     */
    private final static QName _Fault_QNAME = new QName("http://www.bea.com/wli/sb/context", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bea.wli.sb.context
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link PipelinePathType }
     * 
     */
    public PipelinePathType createPipelinePathType() {
        return new PipelinePathType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bea.com/wli/sb/context", name = "fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope makes this the global fault element. Wrapping a FaultType this way lets it
        // be marshalled as a fault element, whatever its own type name.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
