package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the v02 types; the QNames must use the same namespace as the element declarations
 * below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names; each JAXBElement factory below pairs one of these with its class.
     */
    private static final QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/BOM/v02/service/Technical", "backendServiceHeader");
    private static final QName _BackendServiceHeaderFull_QNAME = new QName("http://talberia.cz/BOM/v02/service/Technical", "backendServiceHeaderFull");
    private static final QName _BackendServiceHeaderCorrelationId_QNAME = new QName("http://talberia.cz/BOM/v02/service/Technical", "backendServiceHeaderCorrelationId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_default.bom.v02.service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackendServiceHeader }
     *
     */
    public BackendServiceHeader createBackendServiceHeader() {
        // A new header has msgUid and trnSrc at 0 and every other field null.
        return new BackendServiceHeader();
    }

    /**
     * Create an instance of {@link BackendServiceHeaderCorrelationId }
     *
     */
    public BackendServiceHeaderCorrelationId createBackendServiceHeaderCorrelationId() {
        return new BackendServiceHeaderCorrelationId();
    }

    /**
     * Create an instance of {@link BackendServiceHeaderFull }
     *
     */
    public BackendServiceHeaderFull createBackendServiceHeaderFull() {
        // Every field starts null, so nothing is written until it is set.
        return new BackendServiceHeaderFull();
    }

    /**
     * Create an instance of {@link SortingFields }
     *
     */
    public SortingFields createSortingFields() {
        return new SortingFields();
    }

    /**
     * Create an instance of {@link BackendServiceResponseHeader }
     *
     */
    public BackendServiceResponseHeader createBackendServiceResponseHeader() {
        return new BackendServiceResponseHeader();
    }

    /**
     * Create an instance of {@link VersionStatus }
     *
     */
    public VersionStatus createVersionStatus() {
        return new VersionStatus();
    }

    /**
     * Create an instance of {@link VersionCompatibility }
     *
     */
    public VersionCompatibility createVersionCompatibility() {
        return new VersionCompatibility();
    }

    /**
     * Create an instance of {@link InvocationOptions }
     *
     */
    public InvocationOptions createInvocationOptions() {
        return new InvocationOptions();
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        // Result starts null and has to be set by the caller.
        return new Status();
    }

    /**
     * Create an instance of {@link MessageParam }
     *
     */
    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    /**
     * Create an instance of {@link SamlHeader }
     *
     */
    public SamlHeader createSamlHeader() {
        return new SamlHeader();
    }

    /**
     * Create an instance of {@link Paging }
     *
     */
    public Paging createPaging() {
        return new Paging();
    }

    /**
     * Create an instance of {@link MessageParams }
     *
     */
    public MessageParams createMessageParams() {
        // The list inside is created only when getMessageParam is first called.
        return new MessageParams();
    }

    /**
     * Create an instance of {@link ReferencingPaging }
     *
     */
    public ReferencingPaging createReferencingPaging() {
        return new ReferencingPaging();
    }

    /**
     * Create an instance of {@link BusinessErrors }
     *
     */
    public BusinessErrors createBusinessErrors() {
        return new BusinessErrors();
    }

    /**
     * Create an instance of {@link Sorting }
     *
     */
    public Sorting createSorting() {
        return new Sorting();
    }

    /**
     * Create an instance of {@link StandardPaging }
     *
     */
    public StandardPaging createStandardPaging() {
        return new StandardPaging();
    }

    /**
     * Create an instance of {@link WebApiPagingResponse }
     *
     */
    public WebApiPagingResponse createWebApiPagingResponse() {
        return new WebApiPagingResponse();
    }

    /**
     * Create an instance of {@link BusinessError }
     *
     */
    public BusinessError createBusinessError() {
        return new BusinessError();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/BOM/v02/service/Technical", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        // The scope is null, so this is a global element; the value may be null and then marshals
        // as an empty element.
        return new JAXBElement<>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeaderFull }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/BOM/v02/service/Technical", name = "backendServiceHeaderFull")
    public JAXBElement<BackendServiceHeaderFull> createBackendServiceHeaderFull(BackendServiceHeaderFull value) {
        // Same pattern as above, using the backendServiceHeaderFull element name.
        return new JAXBElement<>(_BackendServiceHeaderFull_QNAME, BackendServiceHeaderFull.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeaderCorrelationId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/BOM/v02/service/Technical", name = "backendServiceHeaderCorrelationId")
    public JAXBElement<BackendServiceHeaderCorrelationId> createBackendServiceHeaderCorrelationId(BackendServiceHeaderCorrelationId value) {
        // Wraps a header so it can be marshalled as a root element, because the class has no
        // XmlRootElement.
        return new JAXBElement<>(_BackendServiceHeaderCorrelationId_QNAME, BackendServiceHeaderCorrelationId.class, null, value);
    }

}
