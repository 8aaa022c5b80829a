package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRequirementDocumentsRequest_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementDocumentsRequest");
    private final static QName _SaveRequirementRequest_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "saveRequirementRequest");
    private final static QName _SaveRequirementResponse_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "saveRequirementResponse");
    private final static QName _GetRequirementRequest_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementRequest");
    private final static QName _GetRequirementDocumentsResponse_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementDocumentsResponse");
    private final static QName _GetRequirementResponse_QNAME = new QName("http://talberia.cz/services/CorporateRequirementService/v02_01", "getRequirementResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRequirementDocumentsResponse }
     * 
     */
    public GetRequirementDocumentsResponse createGetRequirementDocumentsResponse() {
        return new GetRequirementDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetRequirementRequest }
     * 
     */
    public GetRequirementRequest createGetRequirementRequest() {
        return new GetRequirementRequest();
    }

    /**
     * Create an instance of {@link GetRequirementResponse }
     * 
     */
    public GetRequirementResponse createGetRequirementResponse() {
        return new GetRequirementResponse();
    }

    /**
     * Create an instance of {@link SaveRequirementRequest }
     * 
     */
    public SaveRequirementRequest createSaveRequirementRequest() {
        return new SaveRequirementRequest();
    }

    /**
     * Create an instance of {@link GetRequirementDocumentsRequest }
     * 
     */
    public GetRequirementDocumentsRequest createGetRequirementDocumentsRequest() {
        return new GetRequirementDocumentsRequest();
    }

    /**
     * Create an instance of {@link SaveRequirementResponse }
     * 
     */
    public SaveRequirementResponse createSaveRequirementResponse() {
        return new SaveRequirementResponse();
    }

    /**
     * Create an instance of {@link CorporateRequirement }
     * 
     */
    public CorporateRequirement createCorporateRequirement() {
        return new CorporateRequirement();
    }

    /**
     * Create an instance of {@link DocumentMetadata }
     * 
     */
    public DocumentMetadata createDocumentMetadata() {
        return new DocumentMetadata();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link ExistingDocuments }
     * 
     */
    public ExistingDocuments createExistingDocuments() {
        return new ExistingDocuments();
    }

    /**
     * Create an instance of {@link CardProduct }
     * 
     */
    public CardProduct createCardProduct() {
        return new CardProduct();
    }

    /**
     * Create an instance of {@link CorporateCaseId }
     * 
     */
    public CorporateCaseId createCorporateCaseId() {
        return new CorporateCaseId();
    }

    /**
     * Create an instance of {@link ApplicationLinks }
     * 
     */
    public ApplicationLinks createApplicationLinks() {
        return new ApplicationLinks();
    }

    /**
     * Create an instance of {@link ExtendedRequirementId }
     * 
     */
    public ExtendedRequirementId createExtendedRequirementId() {
        return new ExtendedRequirementId();
    }

    /**
     * Create an instance of {@link Cards }
     * 
     */
    public Cards createCards() {
        return new Cards();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link AccountUsageType }
     * 
     */
    public AccountUsageType createAccountUsageType() {
        return new AccountUsageType();
    }

    /**
     * Create an instance of {@link ExistingDocument }
     * 
     */
    public ExistingDocument createExistingDocument() {
        return new ExistingDocument();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link DocumentContent }
     * 
     */
    public DocumentContent createDocumentContent() {
        return new DocumentContent();
    }

    /**
     * Create an instance of {@link DocumentMetadatas }
     * 
     */
    public DocumentMetadatas createDocumentMetadatas() {
        return new DocumentMetadatas();
    }

    /**
     * Create an instance of {@link Notes }
     * 
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of {@link ApplicationLink }
     * 
     */
    public ApplicationLink createApplicationLink() {
        return new ApplicationLink();
    }

    /**
     * Create an instance of {@link DocumentFilter }
     * 
     */
    public DocumentFilter createDocumentFilter() {
        return new DocumentFilter();
    }

    /**
     * Create an instance of {@link CardUsageType }
     * 
     */
    public CardUsageType createCardUsageType() {
        return new CardUsageType();
    }

    /**
     * Create an instance of {@link CreatedBy }
     * 
     */
    public CreatedBy createCreatedBy() {
        return new CreatedBy();
    }

    /**
     * Create an instance of {@link Documents }
     * 
     */
    public Documents createDocuments() {
        return new Documents();
    }

    /**
     * Create an instance of {@link RequirementCaseId }
     * 
     */
    public RequirementCaseId createRequirementCaseId() {
        return new RequirementCaseId();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequirementDocumentsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementDocumentsRequest")
    public JAXBElement<GetRequirementDocumentsRequest> createGetRequirementDocumentsRequest(GetRequirementDocumentsRequest value) {
        // Wraps the value as the root element getRequirementDocumentsRequest. Passing null as the
        // scope makes it a global element declaration, which lets an unmarshaller pick this type
        // from the root element.
        return new JAXBElement<GetRequirementDocumentsRequest>(_GetRequirementDocumentsRequest_QNAME, GetRequirementDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRequirementRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "saveRequirementRequest")
    public JAXBElement<SaveRequirementRequest> createSaveRequirementRequest(SaveRequirementRequest value) {
        // Same pattern as the other root-element wrappers: the QName and the declared class must
        // agree, or unmarshalling resolves the wrong type.
        return new JAXBElement<SaveRequirementRequest>(_SaveRequirementRequest_QNAME, SaveRequirementRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRequirementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "saveRequirementResponse")
    public JAXBElement<SaveRequirementResponse> createSaveRequirementResponse(SaveRequirementResponse value) {
        return new JAXBElement<SaveRequirementResponse>(_SaveRequirementResponse_QNAME, SaveRequirementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequirementRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementRequest")
    public JAXBElement<GetRequirementRequest> createGetRequirementRequest(GetRequirementRequest value) {
        return new JAXBElement<GetRequirementRequest>(_GetRequirementRequest_QNAME, GetRequirementRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequirementDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementDocumentsResponse")
    public JAXBElement<GetRequirementDocumentsResponse> createGetRequirementDocumentsResponse(GetRequirementDocumentsResponse value) {
        return new JAXBElement<GetRequirementDocumentsResponse>(_GetRequirementDocumentsResponse_QNAME, GetRequirementDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequirementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "getRequirementResponse")
    public JAXBElement<GetRequirementResponse> createGetRequirementResponse(GetRequirementResponse value) {
        // Only these six types get root-element wrappers; the other classes built by this factory
        // appear only nested inside them.
        return new JAXBElement<GetRequirementResponse>(_GetRequirementResponse_QNAME, GetRequirementResponse.class, null, value);
    }

}
