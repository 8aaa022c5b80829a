package cz.talberia.colman_sprn0001.services.printingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_sprn0001.services.printingservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name below is a root element of the PrintingService v02_02 namespace; the
     * namespace string must stay identical to the one in package-info and the annotations, or JAXB
     * will not match incoming elements to these factory methods.
     */
    private static final QName _RemoveCommentsAndRevisionsResponse_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "removeCommentsAndRevisionsResponse");

    private static final QName _FinalizeDocumentResponse_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "finalizeDocumentResponse");

    /**
     * Local names start lower case while type names start upper case; both spellings are in the
     * schema, so renaming either side breaks binding.
     */
    private static final QName _GenerateDocumentResponse_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "generateDocumentResponse");

    private static final QName _AttachBarcodeResponse_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "attachBarcodeResponse");

    /**
     * Request and response elements are declared separately because with bare parameter style the
     * whole message body is this one element.
     */
    private static final QName _AttachBarcodeRequest_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "attachBarcodeRequest");

    /**
     * The "AsLink" variants have elements and types here but no operation on the PrintingService
     * interface shown.
     */
    private static final QName _GenerateDocumentAsLinkResponse_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "generateDocumentAsLinkResponse");

    private static final QName _GenerateDocumentRequest_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "generateDocumentRequest");

    private static final QName _GenerateDocumentAsLinkRequest_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "generateDocumentAsLinkRequest");

    private static final QName _RemoveCommentsAndRevisionsRequest_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "removeCommentsAndRevisionsRequest");

    private static final QName _FinalizeDocumentRequest_QNAME = new QName(
            "http://talberia.cz/services/PrintingService/v02_02",
            "finalizeDocumentRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.talberia.colman_sprn0001.services.printingservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentSignatureHeader }
     *
     */
    public DocumentSignatureHeader createDocumentSignatureHeader() {
        // The no-argument create methods return empty beans with every field null, so required
        // elements must still be set before marshalling.
        return new DocumentSignatureHeader();
    }

    /**
     * Create an instance of {@link AttachBarcodeHeaderData }
     *
     */
    public AttachBarcodeHeaderData createAttachBarcodeHeaderData() {
        return new AttachBarcodeHeaderData();
    }

    /**
     * Create an instance of {@link FinalizeDocumentResponse }
     *
     */
    public FinalizeDocumentResponse createFinalizeDocumentResponse() {
        return new FinalizeDocumentResponse();
    }

    /**
     * Create an instance of {@link RemoveCommentsAndRevisionsResponse }
     *
     */
    public RemoveCommentsAndRevisionsResponse createRemoveCommentsAndRevisionsResponse() {
        return new RemoveCommentsAndRevisionsResponse();
    }

    /**
     * Create an instance of {@link GenerateDocumentAsLinkRequest }
     *
     */
    public GenerateDocumentAsLinkRequest createGenerateDocumentAsLinkRequest() {
        // This overload takes no arguments; the overload further down with the same name wraps an
        // existing value as a root element instead.
        return new GenerateDocumentAsLinkRequest();
    }

    /**
     * Create an instance of {@link DocumentSignatureData }
     *
     */
    public DocumentSignatureData createDocumentSignatureData() {
        return new DocumentSignatureData();
    }

    /**
     * Create an instance of {@link DocumentContentData }
     *
     */
    public DocumentContentData createDocumentContentData() {
        return new DocumentContentData();
    }

    /**
     * Create an instance of {@link GenerateDocumentResponse }
     *
     */
    public GenerateDocumentResponse createGenerateDocumentResponse() {
        return new GenerateDocumentResponse();
    }

    /**
     * Create an instance of {@link GenerateDocumentRequest }
     *
     */
    public GenerateDocumentRequest createGenerateDocumentRequest() {
        return new GenerateDocumentRequest();
    }

    /**
     * Create an instance of {@link DocumentContent }
     *
     */
    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    /**
     * Create an instance of {@link DocumentData }
     *
     */
    public DocumentData createDocumentData() {
        return new DocumentData();
    }

    /**
     * Create an instance of {@link RemoveCommentsAndRevisionsRequest }
     *
     */
    public RemoveCommentsAndRevisionsRequest createRemoveCommentsAndRevisionsRequest() {
        return new RemoveCommentsAndRevisionsRequest();
    }

    /**
     * Create an instance of {@link FinalizeDocumentRequest }
     *
     */
    public FinalizeDocumentRequest createFinalizeDocumentRequest() {
        return new FinalizeDocumentRequest();
    }

    /**
     * Create an instance of {@link DocumentTemplate }
     *
     */
    public DocumentTemplate createDocumentTemplate() {
        return new DocumentTemplate();
    }

    /**
     * Create an instance of {@link GenerateDocumentAsLinkResponse }
     *
     */
    public GenerateDocumentAsLinkResponse createGenerateDocumentAsLinkResponse() {
        return new GenerateDocumentAsLinkResponse();
    }

    /**
     * Create an instance of {@link AttachBarcodeRequest }
     *
     */
    public AttachBarcodeRequest createAttachBarcodeRequest() {
        return new AttachBarcodeRequest();
    }

    /**
     * Create an instance of {@link DocumentContentLink }
     *
     */
    public DocumentContentLink createDocumentContentLink() {
        return new DocumentContentLink();
    }

    /**
     * Create an instance of {@link AttachBarcodeResponse }
     *
     */
    public AttachBarcodeResponse createAttachBarcodeResponse() {
        return new AttachBarcodeResponse();
    }

    /**
     * Create an instance of {@link DocumentHeaderAny }
     *
     */
    public DocumentHeaderAny createDocumentHeaderAny() {
        // DocumentHeaderAny has a factory method but no element declaration, so it can only appear
        // nested inside another type, never as the message root.
        return new DocumentHeaderAny();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveCommentsAndRevisionsResponse }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "removeCommentsAndRevisionsResponse")
    public JAXBElement<RemoveCommentsAndRevisionsResponse> createRemoveCommentsAndRevisionsResponse(
            RemoveCommentsAndRevisionsResponse value) {
        // The third argument is the declaring scope; null marks this as a global element rather
        // than one local to a particular complex type.
        return new JAXBElement<RemoveCommentsAndRevisionsResponse>(
                _RemoveCommentsAndRevisionsResponse_QNAME,
                RemoveCommentsAndRevisionsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FinalizeDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "finalizeDocumentResponse")
    public JAXBElement<FinalizeDocumentResponse> createFinalizeDocumentResponse(
            FinalizeDocumentResponse value) {
        // The value is wrapped as given; a null value yields an element that marshals as empty or
        // nil, not an exception here.
        return new JAXBElement<FinalizeDocumentResponse>(
                _FinalizeDocumentResponse_QNAME, FinalizeDocumentResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "generateDocumentResponse")
    public JAXBElement<GenerateDocumentResponse> createGenerateDocumentResponse(
            GenerateDocumentResponse value) {
        return new JAXBElement<GenerateDocumentResponse>(
                _GenerateDocumentResponse_QNAME, GenerateDocumentResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachBarcodeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "attachBarcodeResponse")
    public JAXBElement<AttachBarcodeResponse> createAttachBarcodeResponse(
            AttachBarcodeResponse value) {
        return new JAXBElement<AttachBarcodeResponse>(
                _AttachBarcodeResponse_QNAME, AttachBarcodeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachBarcodeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "attachBarcodeRequest")
    public JAXBElement<AttachBarcodeRequest> createAttachBarcodeRequest(
            AttachBarcodeRequest value) {
        // JAXB uses @XmlElementDecl on these methods, not the method body, to learn which class to
        // unmarshal for each root element name.
        return new JAXBElement<AttachBarcodeRequest>(
                _AttachBarcodeRequest_QNAME, AttachBarcodeRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateDocumentAsLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "generateDocumentAsLinkResponse")
    public JAXBElement<GenerateDocumentAsLinkResponse> createGenerateDocumentAsLinkResponse(
            GenerateDocumentAsLinkResponse value) {
        return new JAXBElement<GenerateDocumentAsLinkResponse>(
                _GenerateDocumentAsLinkResponse_QNAME,
                GenerateDocumentAsLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateDocumentRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "generateDocumentRequest")
    public JAXBElement<GenerateDocumentRequest> createGenerateDocumentRequest(
            GenerateDocumentRequest value) {
        // GenerateDocumentRequest needs this wrapper when marshalled directly, because the class
        // carries no @XmlRootElement of its own.
        return new JAXBElement<GenerateDocumentRequest>(
                _GenerateDocumentRequest_QNAME, GenerateDocumentRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateDocumentAsLinkRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "generateDocumentAsLinkRequest")
    public JAXBElement<GenerateDocumentAsLinkRequest> createGenerateDocumentAsLinkRequest(
            GenerateDocumentAsLinkRequest value) {
        return new JAXBElement<GenerateDocumentAsLinkRequest>(
                _GenerateDocumentAsLinkRequest_QNAME,
                GenerateDocumentAsLinkRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveCommentsAndRevisionsRequest }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "removeCommentsAndRevisionsRequest")
    public JAXBElement<RemoveCommentsAndRevisionsRequest> createRemoveCommentsAndRevisionsRequest(
            RemoveCommentsAndRevisionsRequest value) {
        return new JAXBElement<RemoveCommentsAndRevisionsRequest>(
                _RemoveCommentsAndRevisionsRequest_QNAME,
                RemoveCommentsAndRevisionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FinalizeDocumentRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PrintingService/v02_02", name = "finalizeDocumentRequest")
    public JAXBElement<FinalizeDocumentRequest> createFinalizeDocumentRequest(
            FinalizeDocumentRequest value) {
        return new JAXBElement<FinalizeDocumentRequest>(
                _FinalizeDocumentRequest_QNAME, FinalizeDocumentRequest.class,
                null, value);
    }

}
