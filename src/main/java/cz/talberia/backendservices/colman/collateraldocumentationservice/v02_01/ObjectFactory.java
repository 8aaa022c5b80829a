package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.BackendServiceHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01 package. 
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
     * These names must match the global element names in the WSDL, because the BARE binding puts
     * these elements straight into the SOAP body.
     */
    private final static QName _RegisterDocumentsResponse_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", "registerDocumentsResponse");
    private final static QName _RegisterDocumentsRequest_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", "registerDocumentsRequest");
    /**
     * Only the wrapper element is declared here; the header class itself comes from another
     * package.
     */
    private final static QName _BackendServiceHeader_QNAME = new QName("http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", "backendServiceHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterDocumentsRequest }
     * 
     */
    public RegisterDocumentsRequest createRegisterDocumentsRequest() {
        return new RegisterDocumentsRequest();
    }

    /**
     * Create an instance of {@link RegisterDocumentsResponse }
     * 
     */
    public RegisterDocumentsResponse createRegisterDocumentsResponse() {
        return new RegisterDocumentsResponse();
    }

    /**
     * Create an instance of {@link cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01.Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link SystemId }
     * 
     */
    public SystemId createSystemId() {
        return new SystemId();
    }

    /**
     * Create an instance of {@link Collaterals }
     * 
     */
    public Collaterals createCollaterals() {
        return new Collaterals();
    }

    /**
     * Create an instance of {@link CollateralAsset }
     * 
     */
    public CollateralAsset createCollateralAsset() {
        return new CollateralAsset();
    }

    /**
     * Create an instance of {@link Collateral }
     * 
     */
    public Collateral createCollateral() {
        return new Collateral();
    }

    /**
     * Create an instance of {@link Insurance }
     * 
     */
    public Insurance createInsurance() {
        return new Insurance();
    }

    /**
     * Create an instance of {@link RecordIdentification }
     * 
     */
    public RecordIdentification createRecordIdentification() {
        return new RecordIdentification();
    }

    /**
     * Create an instance of {@link DocumentIdentification }
     * 
     */
    public DocumentIdentification createDocumentIdentification() {
        return new DocumentIdentification();
    }

    /**
     * Create an instance of {@link CollateralAssets }
     * 
     */
    public CollateralAssets createCollateralAssets() {
        return new CollateralAssets();
    }

    /**
     * Create an instance of {@link Documents }
     * 
     */
    public Documents createDocuments() {
        return new Documents();
    }

    /**
     * Create an instance of {@link Insurances }
     * 
     */
    public Insurances createInsurances() {
        return new Insurances();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", name = "registerDocumentsResponse")
    public JAXBElement<RegisterDocumentsResponse> createRegisterDocumentsResponse(RegisterDocumentsResponse value) {
        // The null scope makes this a global element, as the request and response wrappers need to
        // be.
        return new JAXBElement<RegisterDocumentsResponse>(_RegisterDocumentsResponse_QNAME, RegisterDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDocumentsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", name = "registerDocumentsRequest")
    public JAXBElement<RegisterDocumentsRequest> createRegisterDocumentsRequest(RegisterDocumentsRequest value) {
        // This wraps the request under the registerDocumentsRequest element name that the BARE web
        // method expects.
        return new JAXBElement<RegisterDocumentsRequest>(_RegisterDocumentsRequest_QNAME, RegisterDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", name = "backendServiceHeader")
    public JAXBElement<BackendServiceHeader> createBackendServiceHeader(BackendServiceHeader value) {
        // This is the only way this package produces the header element; BackendServiceHeader has
        // no element name of its own here.
        return new JAXBElement<BackendServiceHeader>(_BackendServiceHeader_QNAME, BackendServiceHeader.class, null, value);
    }

}
