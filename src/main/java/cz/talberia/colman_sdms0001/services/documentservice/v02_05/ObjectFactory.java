package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the registry JAXB reads for element declarations. It must be part of the
 * JAXBContext, or the root elements below go unrecognised.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every root element name uses the same service namespace. Each QName must match the namespace
     * and name in the corresponding XmlElementDecl, otherwise marshalled and unmarshalled names
     * diverge.
     */
    private final static QName _GetDocumentsResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "getDocumentsResponse");
    private final static QName _UpdateDocumentsResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "updateDocumentsResponse");
    private final static QName _DeleteDocumentRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "deleteDocumentRequest");
    private final static QName _CreateDocumentRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "createDocumentRequest");
    private final static QName _GetDocumentResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "getDocumentResponse");
    private final static QName _SearchDocumentsRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "searchDocumentsRequest");
    private final static QName _SetDocumentStateResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "setDocumentStateResponse");
    private final static QName _SetDocumentStateRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "setDocumentStateRequest");
    private final static QName _GetDocumentRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "getDocumentRequest");
    private final static QName _GetDocumentsRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "getDocumentsRequest");
    private final static QName _UpdateDocumentsRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "updateDocumentsRequest");
    private final static QName _UpdateDocumentRequest_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "updateDocumentRequest");
    private final static QName _DeleteDocumentResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "deleteDocumentResponse");
    private final static QName _SearchDocumentsResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "searchDocumentsResponse");
    private final static QName _CreateDocumentResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "createDocumentResponse");
    private final static QName _UpdateDocumentResponse_QNAME = new QName("http://talberia.cz/services/DocumentService/v02_05", "updateDocumentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdms0001.services.documentservice.v02_05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentsResponse }
     * 
     */
    public GetDocumentsResponse createGetDocumentsResponse() {
        // Each no-argument factory returns a fresh, empty instance with every field null. Nothing
        // is populated or shared between calls.
        return new GetDocumentsResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentsResponse }
     * 
     */
    public UpdateDocumentsResponse createUpdateDocumentsResponse() {
        return new UpdateDocumentsResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentRequest }
     * 
     */
    public CreateDocumentRequest createCreateDocumentRequest() {
        return new CreateDocumentRequest();
    }

    /**
     * Create an instance of {@link DeleteDocumentRequest }
     * 
     */
    public DeleteDocumentRequest createDeleteDocumentRequest() {
        return new DeleteDocumentRequest();
    }

    /**
     * Create an instance of {@link SetDocumentStateResponse }
     * 
     */
    public SetDocumentStateResponse createSetDocumentStateResponse() {
        return new SetDocumentStateResponse();
    }

    /**
     * Create an instance of {@link GetDocumentResponse }
     * 
     */
    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * Create an instance of {@link SearchDocumentsRequest }
     * 
     */
    public SearchDocumentsRequest createSearchDocumentsRequest() {
        return new SearchDocumentsRequest();
    }

    /**
     * Create an instance of {@link GetDocumentRequest }
     * 
     */
    public GetDocumentRequest createGetDocumentRequest() {
        return new GetDocumentRequest();
    }

    /**
     * Create an instance of {@link SetDocumentStateRequest }
     * 
     */
    public SetDocumentStateRequest createSetDocumentStateRequest() {
        return new SetDocumentStateRequest();
    }

    /**
     * Create an instance of {@link UpdateDocumentsRequest }
     * 
     */
    public UpdateDocumentsRequest createUpdateDocumentsRequest() {
        return new UpdateDocumentsRequest();
    }

    /**
     * Create an instance of {@link GetDocumentsRequest }
     * 
     */
    public GetDocumentsRequest createGetDocumentsRequest() {
        return new GetDocumentsRequest();
    }

    /**
     * Create an instance of {@link SearchDocumentsResponse }
     * 
     */
    public SearchDocumentsResponse createSearchDocumentsResponse() {
        return new SearchDocumentsResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentRequest }
     * 
     */
    public UpdateDocumentRequest createUpdateDocumentRequest() {
        return new UpdateDocumentRequest();
    }

    /**
     * Create an instance of {@link CreateDocumentResponse }
     * 
     */
    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentResponse }
     * 
     */
    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document is the base type that IdentifiedDocument and InitialDocument extend. Creating
        // it here gives a bare instance with no subtype fields.
        return new Document();
    }

    /**
     * Create an instance of {@link InitialDocument }
     * 
     */
    public InitialDocument createInitialDocument() {
        return new InitialDocument();
    }

    /**
     * Create an instance of {@link AppSystem }
     * 
     */
    public AppSystem createAppSystem() {
        return new AppSystem();
    }

    /**
     * Create an instance of {@link DocumentIdOptionalVersion }
     * 
     */
    public DocumentIdOptionalVersion createDocumentIdOptionalVersion() {
        return new DocumentIdOptionalVersion();
    }

    /**
     * Create an instance of {@link DocumentIdVersions }
     * 
     */
    public DocumentIdVersions createDocumentIdVersions() {
        return new DocumentIdVersions();
    }

    /**
     * Create an instance of {@link DocumentCreatedTo }
     * 
     */
    public DocumentCreatedTo createDocumentCreatedTo() {
        return new DocumentCreatedTo();
    }

    /**
     * Create an instance of {@link FullAccountNumbers }
     * 
     */
    public FullAccountNumbers createFullAccountNumbers() {
        return new FullAccountNumbers();
    }

    /**
     * Create an instance of {@link Agreements }
     * 
     */
    public Agreements createAgreements() {
        return new Agreements();
    }

    /**
     * Create an instance of {@link DocumentNumbers }
     * 
     */
    public DocumentNumbers createDocumentNumbers() {
        return new DocumentNumbers();
    }

    /**
     * Create an instance of {@link AgreementId }
     * 
     */
    public AgreementId createAgreementId() {
        return new AgreementId();
    }

    /**
     * Create an instance of {@link Categories }
     * 
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create an instance of {@link UpdateDocument }
     * 
     */
    public UpdateDocument createUpdateDocument() {
        return new UpdateDocument();
    }

    /**
     * Create an instance of {@link AgreementSignature }
     * 
     */
    public AgreementSignature createAgreementSignature() {
        return new AgreementSignature();
    }

    /**
     * Create an instance of {@link DocumentCreatedFrom }
     * 
     */
    public DocumentCreatedFrom createDocumentCreatedFrom() {
        return new DocumentCreatedFrom();
    }

    /**
     * Create an instance of {@link DocumentCreated }
     * 
     */
    public DocumentCreated createDocumentCreated() {
        return new DocumentCreated();
    }

    /**
     * Create an instance of {@link DocumentContent }
     * 
     */
    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link Documents }
     * 
     */
    public Documents createDocuments() {
        return new Documents();
    }

    /**
     * Create an instance of {@link ApplicationId }
     * 
     */
    public ApplicationId createApplicationId() {
        return new ApplicationId();
    }

    /**
     * Create an instance of {@link DocumentOverview }
     * 
     */
    public DocumentOverview createDocumentOverview() {
        return new DocumentOverview();
    }

    /**
     * Create an instance of {@link CoversheetNumber }
     * 
     */
    public CoversheetNumber createCoversheetNumber() {
        return new CoversheetNumber();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link DocumentIdOptionalVersions }
     * 
     */
    public DocumentIdOptionalVersions createDocumentIdOptionalVersions() {
        return new DocumentIdOptionalVersions();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Case }
     * 
     */
    public Case createCase() {
        return new Case();
    }

    /**
     * Create an instance of {@link Signatures }
     * 
     */
    public Signatures createSignatures() {
        return new Signatures();
    }

    /**
     * Create an instance of {@link DocumentStates }
     * 
     */
    public DocumentStates createDocumentStates() {
        return new DocumentStates();
    }

    /**
     * Create an instance of {@link CoversheetNumbers }
     * 
     */
    public CoversheetNumbers createCoversheetNumbers() {
        return new CoversheetNumbers();
    }

    /**
     * Create an instance of {@link DocumentState }
     * 
     */
    public DocumentState createDocumentState() {
        return new DocumentState();
    }

    /**
     * Create an instance of {@link Applications }
     * 
     */
    public Applications createApplications() {
        return new Applications();
    }

    /**
     * Create an instance of {@link UpdatingIdentifiedDocuments }
     * 
     */
    public UpdatingIdentifiedDocuments createUpdatingIdentifiedDocuments() {
        return new UpdatingIdentifiedDocuments();
    }

    /**
     * Create an instance of {@link DocumentOverviews }
     * 
     */
    public DocumentOverviews createDocumentOverviews() {
        return new DocumentOverviews();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link DocumentIdVersion }
     * 
     */
    public DocumentIdVersion createDocumentIdVersion() {
        return new DocumentIdVersion();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link DocumentNumber }
     * 
     */
    public DocumentNumber createDocumentNumber() {
        return new DocumentNumber();
    }

    /**
     * Create an instance of {@link FullDocumentMetadata }
     * 
     */
    public FullDocumentMetadata createFullDocumentMetadata() {
        // FullDocumentMetadata is also reachable through the XmlSeeAlso on IdentifiedDocument.
        // This factory method registers it directly as well.
        return new FullDocumentMetadata();
    }

    /**
     * Create an instance of {@link DocumentNamePattern }
     * 
     */
    public DocumentNamePattern createDocumentNamePattern() {
        return new DocumentNamePattern();
    }

    /**
     * Create an instance of {@link IdentifiedDocument }
     * 
     */
    public IdentifiedDocument createIdentifiedDocument() {
        return new IdentifiedDocument();
    }

    /**
     * Create an instance of {@link DocumentSearchCriteria }
     * 
     */
    public DocumentSearchCriteria createDocumentSearchCriteria() {
        return new DocumentSearchCriteria();
    }

    /**
     * Create an instance of {@link DocumentTypes }
     * 
     */
    public DocumentTypes createDocumentTypes() {
        return new DocumentTypes();
    }

    /**
     * Create an instance of {@link Cases }
     * 
     */
    public Cases createCases() {
        return new Cases();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "getDocumentsResponse")
    public JAXBElement<GetDocumentsResponse> createGetDocumentsResponse(GetDocumentsResponse value) {
        // Wraps the value as a root element with no scope, which is the null argument. The value
        // itself is stored, not copied, and a null value yields an element with no content.
        return new JAXBElement<GetDocumentsResponse>(_GetDocumentsResponse_QNAME, GetDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "updateDocumentsResponse")
    public JAXBElement<UpdateDocumentsResponse> createUpdateDocumentsResponse(UpdateDocumentsResponse value) {
        // This follows the same pattern as the other wrappers. The QName constant and the declared
        // class must stay paired for each element.
        return new JAXBElement<UpdateDocumentsResponse>(_UpdateDocumentsResponse_QNAME, UpdateDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "deleteDocumentRequest")
    public JAXBElement<DeleteDocumentRequest> createDeleteDocumentRequest(DeleteDocumentRequest value) {
        return new JAXBElement<DeleteDocumentRequest>(_DeleteDocumentRequest_QNAME, DeleteDocumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "createDocumentRequest")
    public JAXBElement<CreateDocumentRequest> createCreateDocumentRequest(CreateDocumentRequest value) {
        return new JAXBElement<CreateDocumentRequest>(_CreateDocumentRequest_QNAME, CreateDocumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "getDocumentResponse")
    public JAXBElement<GetDocumentResponse> createGetDocumentResponse(GetDocumentResponse value) {
        return new JAXBElement<GetDocumentResponse>(_GetDocumentResponse_QNAME, GetDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDocumentsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "searchDocumentsRequest")
    public JAXBElement<SearchDocumentsRequest> createSearchDocumentsRequest(SearchDocumentsRequest value) {
        return new JAXBElement<SearchDocumentsRequest>(_SearchDocumentsRequest_QNAME, SearchDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentStateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "setDocumentStateResponse")
    public JAXBElement<SetDocumentStateResponse> createSetDocumentStateResponse(SetDocumentStateResponse value) {
        return new JAXBElement<SetDocumentStateResponse>(_SetDocumentStateResponse_QNAME, SetDocumentStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentStateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "setDocumentStateRequest")
    public JAXBElement<SetDocumentStateRequest> createSetDocumentStateRequest(SetDocumentStateRequest value) {
        return new JAXBElement<SetDocumentStateRequest>(_SetDocumentStateRequest_QNAME, SetDocumentStateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "getDocumentRequest")
    public JAXBElement<GetDocumentRequest> createGetDocumentRequest(GetDocumentRequest value) {
        // Use this wrapper when marshalling a GetDocumentRequest as a top-level message. The bare
        // class carries no XmlRootElement, so JAXB needs the element name supplied this way.
        return new JAXBElement<GetDocumentRequest>(_GetDocumentRequest_QNAME, GetDocumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "getDocumentsRequest")
    public JAXBElement<GetDocumentsRequest> createGetDocumentsRequest(GetDocumentsRequest value) {
        // Because the type is not annotated as a root element, marshalling a plain
        // GetDocumentsRequest without this wrapper fails.
        return new JAXBElement<GetDocumentsRequest>(_GetDocumentsRequest_QNAME, GetDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "updateDocumentsRequest")
    public JAXBElement<UpdateDocumentsRequest> createUpdateDocumentsRequest(UpdateDocumentsRequest value) {
        return new JAXBElement<UpdateDocumentsRequest>(_UpdateDocumentsRequest_QNAME, UpdateDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "updateDocumentRequest")
    public JAXBElement<UpdateDocumentRequest> createUpdateDocumentRequest(UpdateDocumentRequest value) {
        return new JAXBElement<UpdateDocumentRequest>(_UpdateDocumentRequest_QNAME, UpdateDocumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "deleteDocumentResponse")
    public JAXBElement<DeleteDocumentResponse> createDeleteDocumentResponse(DeleteDocumentResponse value) {
        return new JAXBElement<DeleteDocumentResponse>(_DeleteDocumentResponse_QNAME, DeleteDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDocumentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "searchDocumentsResponse")
    public JAXBElement<SearchDocumentsResponse> createSearchDocumentsResponse(SearchDocumentsResponse value) {
        return new JAXBElement<SearchDocumentsResponse>(_SearchDocumentsResponse_QNAME, SearchDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "createDocumentResponse")
    public JAXBElement<CreateDocumentResponse> createCreateDocumentResponse(CreateDocumentResponse value) {
        return new JAXBElement<CreateDocumentResponse>(_CreateDocumentResponse_QNAME, CreateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/DocumentService/v02_05", name = "updateDocumentResponse")
    public JAXBElement<UpdateDocumentResponse> createUpdateDocumentResponse(UpdateDocumentResponse value) {
        return new JAXBElement<UpdateDocumentResponse>(_UpdateDocumentResponse_QNAME, UpdateDocumentResponse.class, null, value);
    }

}
