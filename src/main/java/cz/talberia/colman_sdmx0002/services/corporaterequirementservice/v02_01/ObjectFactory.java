/*
 * Registry that JAXB reads to build and name the CorporateRequirementService message types. The
 * no-argument methods return new, empty beans for each bound class. The @XmlElementDecl methods
 * wrap the six request and response beans in a JAXBElement under global element names in the
 * service namespace. A type such as SaveRequirementRequest has no @XmlRootElement, so marshalling
 * it as a document root goes through one of these wrappers. Unmarshalling a saveRequirementRequest
 * root gives back a JAXBElement that holds the bean.
 */
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SaveRequirementRequest_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "saveRequirementRequest");
    private static final QName _GetRequirementDocumentsResponse_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementDocumentsResponse");
    private static final QName _GetRequirementRequest_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementRequest");
    private static final QName _GetRequirementResponse_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementResponse");
    private static final QName _GetRequirementDocumentsRequest_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementDocumentsRequest");
    private static final QName _SaveRequirementResponse_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "saveRequirementResponse");

    /**
     * Returns a new bean with every field unset, the same as calling the constructor. The overload
     * further down that takes a value wraps an existing bean as a root element instead.
     */
    public SaveRequirementRequest createSaveRequirementRequest() {
        return new SaveRequirementRequest();
    }

    public GetRequirementDocumentsResponse createGetRequirementDocumentsResponse() {
        return new GetRequirementDocumentsResponse();
    }

    public GetRequirementRequest createGetRequirementRequest() {
        return new GetRequirementRequest();
    }

    public GetRequirementResponse createGetRequirementResponse() {
        return new GetRequirementResponse();
    }

    public GetRequirementDocumentsRequest createGetRequirementDocumentsRequest() {
        return new GetRequirementDocumentsRequest();
    }

    public SaveRequirementResponse createSaveRequirementResponse() {
        return new SaveRequirementResponse();
    }

    /**
     * From here down, the methods create the nested types that the request and response beans
     * hold, such as accounts, cards, documents and notes. Each returns a plain new instance with
     * nothing filled in.
     */
    public Account createAccount() {
        return new Account();
    }

    public ExistingDocuments createExistingDocuments() {
        return new ExistingDocuments();
    }

    public Document createDocument() {
        return new Document();
    }

    public CardUsageType createCardUsageType() {
        return new CardUsageType();
    }

    public RequirementCaseId createRequirementCaseId() {
        return new RequirementCaseId();
    }

    public ApplicationLinks createApplicationLinks() {
        return new ApplicationLinks();
    }

    public Client createClient() {
        return new Client();
    }

    public DocumentMetadatas createDocumentMetadatas() {
        return new DocumentMetadatas();
    }

    public Cards createCards() {
        return new Cards();
    }

    public Notes createNotes() {
        return new Notes();
    }

    public CorporateCaseId createCorporateCaseId() {
        return new CorporateCaseId();
    }

    public CreatedBy createCreatedBy() {
        return new CreatedBy();
    }

    public ExtendedRequirementId createExtendedRequirementId() {
        return new ExtendedRequirementId();
    }

    public AccountUsageType createAccountUsageType() {
        return new AccountUsageType();
    }

    public DocumentFilter createDocumentFilter() {
        return new DocumentFilter();
    }

    public Card createCard() {
        return new Card();
    }

    public DocumentMetadata createDocumentMetadata() {
        return new DocumentMetadata();
    }

    public CorporateRequirement createCorporateRequirement() {
        return new CorporateRequirement();
    }

    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    public Documents createDocuments() {
        return new Documents();
    }

    /**
     * Returns this package's Note, which extends the cross-domain Note and adds a note type, an
     * author, a creation timestamp, the text and a subject.
     */
    public Note createNote() {
        return new Note();
    }

    public CardProduct createCardProduct() {
        return new CardProduct();
    }

    public ApplicationLink createApplicationLink() {
        return new ApplicationLink();
    }

    public Accounts createAccounts() {
        return new Accounts();
    }

    public ExistingDocument createExistingDocument() {
        return new ExistingDocument();
    }

    /**
     * Declares saveRequirementRequest as a global element whose content is a
     * SaveRequirementRequest. JAXB uses this declaration to map that root element to the type when
     * reading.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "saveRequirementRequest")
    public JAXBElement<SaveRequirementRequest> createSaveRequirementRequest(SaveRequirementRequest value) {
        // A null scope makes the element global rather than local to an enclosing type. The
        // declared type is fixed to SaveRequirementRequest, so a subclass instance known to the
        // context is written with an xsi:type attribute.
        return new JAXBElement<SaveRequirementRequest>(_SaveRequirementRequest_QNAME, SaveRequirementRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementDocumentsResponse")
    public JAXBElement<GetRequirementDocumentsResponse> createGetRequirementDocumentsResponse(GetRequirementDocumentsResponse value) {
        return new JAXBElement<GetRequirementDocumentsResponse>(_GetRequirementDocumentsResponse_QNAME, GetRequirementDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementRequest")
    public JAXBElement<GetRequirementRequest> createGetRequirementRequest(GetRequirementRequest value) {
        return new JAXBElement<GetRequirementRequest>(_GetRequirementRequest_QNAME, GetRequirementRequest.class, null, value);
    }

    /**
     * Requests and responses are separate elements with separate QNames, so the root element name
     * alone tells a response apart from its request.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementResponse")
    public JAXBElement<GetRequirementResponse> createGetRequirementResponse(GetRequirementResponse value) {
        return new JAXBElement<GetRequirementResponse>(_GetRequirementResponse_QNAME, GetRequirementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementDocumentsRequest")
    public JAXBElement<GetRequirementDocumentsRequest> createGetRequirementDocumentsRequest(GetRequirementDocumentsRequest value) {
        return new JAXBElement<GetRequirementDocumentsRequest>(_GetRequirementDocumentsRequest_QNAME, GetRequirementDocumentsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "saveRequirementResponse")
    public JAXBElement<SaveRequirementResponse> createSaveRequirementResponse(SaveRequirementResponse value) {
        return new JAXBElement<SaveRequirementResponse>(_SaveRequirementResponse_QNAME, SaveRequirementResponse.class, null, value);
    }

}
