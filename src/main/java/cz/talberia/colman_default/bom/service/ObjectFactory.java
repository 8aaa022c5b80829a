package cz.talberia.colman_default.bom.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_default.bom.service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info and the XmlElementDecl below, or the root element will
     * not be recognised when unmarshalling.
     */
    private static final QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/BOM/v02/service/Technical",
            "backendServiceHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cz.talberia.colman_default.bom.service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackendServiceHeader }
     */
    public BackendServiceHeader createBackendServiceHeader() {
        // Every bound type of the package is listed here so a JAXBContext built from the package
        // can discover them.
        return new BackendServiceHeader();
    }

    /**
     * Create an instance of {@link Sorting }
     */
    public Sorting createSorting() {
        return new Sorting();
    }

    /**
     * Create an instance of {@link InvocationOptions }
     */
    public InvocationOptions createInvocationOptions() {
        return new InvocationOptions();
    }

    /**
     * Create an instance of {@link VersionStatus }
     */
    public VersionStatus createVersionStatus() {
        return new VersionStatus();
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Paging }
     */
    public Paging createPaging() {
        return new Paging();
    }

    /**
     * Create an instance of {@link SamlHeader }
     */
    public SamlHeader createSamlHeader() {
        return new SamlHeader();
    }

    /**
     * Create an instance of {@link MessageParams }
     */
    public MessageParams createMessageParams() {
        return new MessageParams();
    }

    /**
     * Create an instance of {@link BackendServiceResponseHeader }
     */
    public BackendServiceResponseHeader createBackendServiceResponseHeader() {
        return new BackendServiceResponseHeader();
    }

    /**
     * Create an instance of {@link BusinessError }
     */
    public BusinessError createBusinessError() {
        return new BusinessError();
    }

    /**
     * Create an instance of {@link MessageParam }
     */
    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    /**
     * Create an instance of {@link BusinessErrors }
     */
    public BusinessErrors createBusinessErrors() {
        return new BusinessErrors();
    }

    /**
     * Create an instance of {@link VersionCompatibility }
     */
    public VersionCompatibility createVersionCompatibility() {
        return new VersionCompatibility();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://talberia.cz/BOM/v02/service/Technical", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        // Wraps the header as a root element named backendServiceHeader; the type itself has no
        // XmlRootElement, so this wrapper is needed to marshal it standalone. The null scope makes
        // it a global declaration.
        return new JAXBElement<>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

}
