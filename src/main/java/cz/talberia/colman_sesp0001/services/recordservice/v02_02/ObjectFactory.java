/*
 * Supplies JAXB with the XML element names and object constructors for the request, response and
 * nested data types of one record service namespace. Each top-level message type gets two
 * overloads: a no-argument method that returns a new, empty bean, and a method that wraps a filled
 * bean in a JAXBElement carrying its element QName. Those QNames are private static constants
 * built once when the class loads. Each one must spell the same namespace and local name as the
 * @XmlElementDecl on its wrapper method. The factory keeps no per-instance state, so its methods
 * may be called in any order.
 */
package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ChangeByApplicationRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "changeByApplicationRequest");

	/**
	 * Only the JAXBElement wrapper methods read these constants; the no-argument create methods
	 * never use them. Each local part is the class name with its first letter lowered, so
	 * UpdateRecordRequest becomes updateRecordRequest.
	 */
	private final static QName _UpdateRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "updateRecordRequest");

	/**
	 * The constants are not in the same order as the wrapper methods that use them, so find each
	 * pair by name rather than by position. This one is read only by
	 * createHandOverRecordResponse(HandOverRecordResponse).
	 */
	private final static QName _HandOverRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "handOverRecordResponse");

	/**
	 * QName equality compares the namespace URI and the local part but not the prefix. The
	 * prefix-free constructor used here therefore matches incoming elements whatever prefix the
	 * sender chose.
	 */
	private final static QName _RegisterRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "registerRecordRequest");

	/**
	 * Being static final, each QName is created once during class initialisation and then reused
	 * by every wrapper call. QName is immutable, so callers cannot alter the shared instance.
	 */
	private final static QName _ChangeAvailabilityRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "changeAvailabilityRequest");

	/**
	 * This is the response counterpart of changeByApplicationRequest. Each direction of an
	 * operation has its own constant and its own element name, so the two messages bind to
	 * different classes.
	 */
	private final static QName _ChangeByApplicationResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "changeByApplicationResponse");

	/**
	 * depositRecordRequest and the depositRecordResponse constant after it form another request
	 * and response pair. A new operation needs both a constant and an annotated wrapper for each
	 * direction before it can appear as a top-level element.
	 */
	private final static QName _DepositRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "depositRecordRequest");

	private final static QName _DepositRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "depositRecordResponse");

	private final static QName _SaveComponentRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "saveComponentRequest");

	private final static QName _GetComponentResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getComponentResponse");

	/**
	 * The cached search has element names separate from searchRecordsRequest and
	 * searchRecordsResponse. The two search variants therefore arrive as different top-level
	 * elements and bind to different classes.
	 */
	private final static QName _SearchRecordsCachedRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "searchRecordsCachedRequest");

	private final static QName _CancelRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "cancelRecordResponse");

	private final static QName _RegisterRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "registerRecordResponse");

	private final static QName _SearchRecordsCachedResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "searchRecordsCachedResponse");

	/**
	 * getRecordsRequest differs from getRecordRequest only by the letter s, and each is bound to
	 * its own class. Mixing the two up still compiles but quietly changes which message type is
	 * produced.
	 */
	private final static QName _GetRecordsRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getRecordsRequest");

	private final static QName _SaveComponentResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "saveComponentResponse");

	private final static QName _GetComponentRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getComponentRequest");

	private final static QName _HandOverRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "handOverRecordRequest");

	private final static QName _SearchRecordsRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "searchRecordsRequest");

	private final static QName _MoveInRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "moveInRecordResponse");

	private final static QName _GetBoxInfoResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getBoxInfoResponse");

	private final static QName _GetRecordHistoryRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getRecordHistoryRequest");

	private final static QName _MoveOffRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "moveOffRecordRequest");

	private final static QName _CancelRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "cancelRecordRequest");

	private final static QName _GetBoxInfoRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getBoxInfoRequest");

	private final static QName _TakeOutRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "takeOutRecordResponse");

	private final static QName _GetRecordHistoryResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getRecordHistoryResponse");

	private final static QName _MoveInRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "moveInRecordRequest");

	private final static QName _CancelScanRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "cancelScanRequest");

	private final static QName _ChangeRecordsFormRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "changeRecordsFormRequest");

	/**
	 * registerRecordAsyncRequest is a separate element from registerRecordRequest and binds to its
	 * own class, RegisterRecordAsyncRequest.
	 */
	private final static QName _RegisterRecordAsyncRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "registerRecordAsyncRequest");

	private final static QName _ChangeRecordsFormResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "changeRecordsFormResponse");

	private final static QName _CancelScanResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "cancelScanResponse");

	private final static QName _TakeOutRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "takeOutRecordRequest");

	private final static QName _GetRecordsResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getRecordsResponse");

	/**
	 * Local parts are compared as exact, case-sensitive strings. commisShredRecordResponse must
	 * therefore be spelled identically in this constant, in its annotation and in the XML
	 * exchanged.
	 */
	private final static QName _CommisShredRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "commisShredRecordResponse");

	private final static QName _MoveOffRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "moveOffRecordResponse");

	private final static QName _GetRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getRecordResponse");

	private final static QName _ChangeAvailabilityResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "changeAvailabilityResponse");

	private final static QName _SearchRecordsResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "searchRecordsResponse");

	private final static QName _GetRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "getRecordRequest");

	private final static QName _UpdateRecordResponse_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "updateRecordResponse");

	/**
	 * Last constant. Each wrapper method below reads exactly one constant of its own, and no
	 * constant is shared between two wrappers.
	 */
	private final static QName _CommisShredRecordRequest_QNAME = new QName("http://talberia.cz/services/RecordService/v02_02", "commisShredRecordRequest");

	/**
	 * Returns a new, empty ChangeAvailabilityResponse on every call. Nothing is cached or reused,
	 * so two calls give two independent objects for the caller to fill before marshalling or
	 * wrapping.
	 */
	public ChangeAvailabilityResponse createChangeAvailabilityResponse() {
		return new ChangeAvailabilityResponse();
	}

	public SearchRecordsResponse createSearchRecordsResponse() {
		return new SearchRecordsResponse();
	}

	/**
	 * Each no-argument factory for a top-level message shares its name with a wrapper method
	 * further down. Java picks between them by argument count: createGetRecordResponse() builds
	 * the bean and createGetRecordResponse(value) wraps it.
	 */
	public GetRecordResponse createGetRecordResponse() {
		return new GetRecordResponse();
	}

	public CommisShredRecordResponse createCommisShredRecordResponse() {
		return new CommisShredRecordResponse();
	}

	public MoveOffRecordResponse createMoveOffRecordResponse() {
		return new MoveOffRecordResponse();
	}

	/**
	 * Request and response factories are interleaved rather than grouped by operation. The
	 * CommisShredRecord pair, for instance, is split between this method and the one two methods
	 * above.
	 */
	public CommisShredRecordRequest createCommisShredRecordRequest() {
		return new CommisShredRecordRequest();
	}

	public UpdateRecordResponse createUpdateRecordResponse() {
		return new UpdateRecordResponse();
	}

	/**
	 * Typical order of use: create the request here, set its fields, pass it to
	 * createGetRecordRequest(GetRecordRequest) to attach the element name, then hand the resulting
	 * JAXBElement to a Marshaller.
	 */
	public GetRecordRequest createGetRecordRequest() {
		return new GetRecordRequest();
	}

	public GetRecordsResponse createGetRecordsResponse() {
		return new GetRecordsResponse();
	}

	public TakeOutRecordRequest createTakeOutRecordRequest() {
		return new TakeOutRecordRequest();
	}

	/**
	 * RegisterRecordAsyncRequest is built and wrapped independently of RegisterRecordRequest; the
	 * two share no method or constant in this factory.
	 */
	public RegisterRecordAsyncRequest createRegisterRecordAsyncRequest() {
		return new RegisterRecordAsyncRequest();
	}

	public CancelScanRequest createCancelScanRequest() {
		return new CancelScanRequest();
	}

	public ChangeRecordsFormRequest createChangeRecordsFormRequest() {
		return new ChangeRecordsFormRequest();
	}

	public CancelScanResponse createCancelScanResponse() {
		return new CancelScanResponse();
	}

	public ChangeRecordsFormResponse createChangeRecordsFormResponse() {
		return new ChangeRecordsFormResponse();
	}

	public GetRecordHistoryResponse createGetRecordHistoryResponse() {
		return new GetRecordHistoryResponse();
	}

	/**
	 * The constructor call is the only work done here. Any default values the returned object
	 * holds come from MoveInRecordRequest itself, not from this factory.
	 */
	public MoveInRecordRequest createMoveInRecordRequest() {
		return new MoveInRecordRequest();
	}

	public TakeOutRecordResponse createTakeOutRecordResponse() {
		return new TakeOutRecordResponse();
	}

	public CancelRecordRequest createCancelRecordRequest() {
		return new CancelRecordRequest();
	}

	public GetBoxInfoRequest createGetBoxInfoRequest() {
		return new GetBoxInfoRequest();
	}

	public GetBoxInfoResponse createGetBoxInfoResponse() {
		return new GetBoxInfoResponse();
	}

	public GetRecordHistoryRequest createGetRecordHistoryRequest() {
		return new GetRecordHistoryRequest();
	}

	public MoveOffRecordRequest createMoveOffRecordRequest() {
		return new MoveOffRecordRequest();
	}

	public HandOverRecordRequest createHandOverRecordRequest() {
		return new HandOverRecordRequest();
	}

	public GetComponentRequest createGetComponentRequest() {
		return new GetComponentRequest();
	}

	public GetRecordsRequest createGetRecordsRequest() {
		return new GetRecordsRequest();
	}

	public SaveComponentResponse createSaveComponentResponse() {
		return new SaveComponentResponse();
	}

	public MoveInRecordResponse createMoveInRecordResponse() {
		return new MoveInRecordResponse();
	}

	/**
	 * Search request objects come back with no criteria set. The criteria types have their own
	 * no-argument factories later in the class.
	 */
	public SearchRecordsRequest createSearchRecordsRequest() {
		return new SearchRecordsRequest();
	}

	public CancelRecordResponse createCancelRecordResponse() {
		return new CancelRecordResponse();
	}

	public SearchRecordsCachedRequest createSearchRecordsCachedRequest() {
		return new SearchRecordsCachedRequest();
	}

	public GetComponentResponse createGetComponentResponse() {
		return new GetComponentResponse();
	}

	public SearchRecordsCachedResponse createSearchRecordsCachedResponse() {
		return new SearchRecordsCachedResponse();
	}

	public RegisterRecordResponse createRegisterRecordResponse() {
		return new RegisterRecordResponse();
	}

	public HandOverRecordResponse createHandOverRecordResponse() {
		return new HandOverRecordResponse();
	}

	/**
	 * RegisterRecordRequest is one of the top-level types: besides this method it has an element
	 * constant and an annotated wrapper. The nested types that begin a little further down have
	 * neither.
	 */
	public RegisterRecordRequest createRegisterRecordRequest() {
		return new RegisterRecordRequest();
	}

	public ChangeByApplicationRequest createChangeByApplicationRequest() {
		return new ChangeByApplicationRequest();
	}

	public UpdateRecordRequest createUpdateRecordRequest() {
		return new UpdateRecordRequest();
	}

	public SaveComponentRequest createSaveComponentRequest() {
		return new SaveComponentRequest();
	}

	public ChangeAvailabilityRequest createChangeAvailabilityRequest() {
		return new ChangeAvailabilityRequest();
	}

	public ChangeByApplicationResponse createChangeByApplicationResponse() {
		return new ChangeByApplicationResponse();
	}

	public DepositRecordRequest createDepositRecordRequest() {
		return new DepositRecordRequest();
	}

	/**
	 * Last factory for a top-level message. From the next method up to the first annotated method,
	 * no returned type has an element declaration in this class, so this factory offers no
	 * JAXBElement wrapper for them.
	 */
	public DepositRecordResponse createDepositRecordResponse() {
		return new DepositRecordResponse();
	}

	/**
	 * From here on the factories build the nested value types. Each bound class can thus be
	 * constructed through this one registry, and none of these types has a QName constant or
	 * element declaration in this class.
	 */
	public ChangeRecordItem createChangeRecordItem() {
		return new ChangeRecordItem();
	}

	public CachedDossiers createCachedDossiers() {
		return new CachedDossiers();
	}

	public ChangeRecordsItems createChangeRecordsItems() {
		return new ChangeRecordsItems();
	}

	public EventNotification createEventNotification() {
		return new EventNotification();
	}

	public UpdateRecordTypeTransformation createUpdateRecordTypeTransformation() {
		return new UpdateRecordTypeTransformation();
	}

	public CachedDossiersOverview createCachedDossiersOverview() {
		return new CachedDossiersOverview();
	}

	public GetBoxInfoRespRecord createGetBoxInfoRespRecord() {
		return new GetBoxInfoRespRecord();
	}

	public RecordSearchCriteria createRecordSearchCriteria() {
		return new RecordSearchCriteria();
	}

	public RecordScan createRecordScan() {
		return new RecordScan();
	}

	public RecordComponents createRecordComponents() {
		return new RecordComponents();
	}

	public ApplicationHistory createApplicationHistory() {
		return new ApplicationHistory();
	}

	public ChangeRecordsProcessedItems createChangeRecordsProcessedItems() {
		return new ChangeRecordsProcessedItems();
	}

	public AllRecordIds createAllRecordIds() {
		return new AllRecordIds();
	}

	public CachedComponentsOverview createCachedComponentsOverview() {
		return new CachedComponentsOverview();
	}

	public CachedDossiersCriteria createCachedDossiersCriteria() {
		return new CachedDossiersCriteria();
	}

	public IdentifiedComponent createIdentifiedComponent() {
		return new IdentifiedComponent();
	}

	public ChangeByApplicationRespRecords createChangeByApplicationRespRecords() {
		return new ChangeByApplicationRespRecords();
	}

	public Urls createUrls() {
		return new Urls();
	}

	/**
	 * Plural and singular forms, such as RecordIds and RecordId, are distinct classes created by
	 * separate calls. A caller needs both calls to build a holder and the value inside it.
	 */
	public RecordIds createRecordIds() {
		return new RecordIds();
	}

	public ChangeByApplicationRespRecord createChangeByApplicationRespRecord() {
		return new ChangeByApplicationRespRecord();
	}

	public ChangeByApplicationReqRecords createChangeByApplicationReqRecords() {
		return new ChangeByApplicationReqRecords();
	}

	public Statuses createStatuses() {
		return new Statuses();
	}

	public CachedRecords createCachedRecords() {
		return new CachedRecords();
	}

	public MinimalRecordComponents createMinimalRecordComponents() {
		return new MinimalRecordComponents();
	}

	public CachedComponentOverview createCachedComponentOverview() {
		return new CachedComponentOverview();
	}

	public GetBoxInfoRespRecords createGetBoxInfoRespRecords() {
		return new GetBoxInfoRespRecords();
	}

	public HistorySearchCriteria createHistorySearchCriteria() {
		return new HistorySearchCriteria();
	}

	public DossierSearchCriteria createDossierSearchCriteria() {
		return new DossierSearchCriteria();
	}

	public MinimalRecordComponentWithRecord createMinimalRecordComponentWithRecord() {
		return new MinimalRecordComponentWithRecord();
	}

	public UpdateParentDmsId createUpdateParentDmsId() {
		return new UpdateParentDmsId();
	}

	public Url createUrl() {
		return new Url();
	}

	public Boxes createBoxes() {
		return new Boxes();
	}

	public RegistrationRecord createRegistrationRecord() {
		return new RegistrationRecord();
	}

	public CachedContentOverview createCachedContentOverview() {
		return new CachedContentOverview();
	}

	/**
	 * SecuredDocumentContent and DocumentContent are distinct classes with separate factories.
	 * Which one is called decides the bound type the caller ends up holding.
	 */
	public SecuredDocumentContent createSecuredDocumentContent() {
		return new SecuredDocumentContent();
	}

	public RecordId createRecordId() {
		return new RecordId();
	}

	public RecordItemComponents createRecordItemComponents() {
		return new RecordItemComponents();
	}

	public UpdateParentDmsIds createUpdateParentDmsIds() {
		return new UpdateParentDmsIds();
	}

	public ExternalUser createExternalUser() {
		return new ExternalUser();
	}

	public GetBoxInfoReqRecords createGetBoxInfoReqRecords() {
		return new GetBoxInfoReqRecords();
	}

	public CachedRecordsCriteria createCachedRecordsCriteria() {
		return new CachedRecordsCriteria();
	}

	public RecordOverview createRecordOverview() {
		return new RecordOverview();
	}

	public RecordItems createRecordItems() {
		return new RecordItems();
	}

	public ParentDmsId createParentDmsId() {
		return new ParentDmsId();
	}

	public ApplicationSystem createApplicationSystem() {
		return new ApplicationSystem();
	}

	public ChangeByApplicationReqAppl createChangeByApplicationReqAppl() {
		return new ChangeByApplicationReqAppl();
	}

	public MinimalRecordComponent createMinimalRecordComponent() {
		return new MinimalRecordComponent();
	}

	public ParentDmsIds createParentDmsIds() {
		return new ParentDmsIds();
	}

	public ChangeByApplicationReqRecord createChangeByApplicationReqRecord() {
		return new ChangeByApplicationReqRecord();
	}

	public CachedDossierId createCachedDossierId() {
		return new CachedDossierId();
	}

	public CachedRecordsOverview createCachedRecordsOverview() {
		return new CachedRecordsOverview();
	}

	public DocumentCategory createDocumentCategory() {
		return new DocumentCategory();
	}

	public ChangeRecordsProcessedDuid createChangeRecordsProcessedDuid() {
		return new ChangeRecordsProcessedDuid();
	}

	public RecordComponent createRecordComponent() {
		return new RecordComponent();
	}

	public MoveOffParams createMoveOffParams() {
		return new MoveOffParams();
	}

	public CachedDossierOverview createCachedDossierOverview() {
		return new CachedDossierOverview();
	}

	public CachedRecordId createCachedRecordId() {
		return new CachedRecordId();
	}

	public OneComponentRecord createOneComponentRecord() {
		return new OneComponentRecord();
	}

	public RecordComponentId createRecordComponentId() {
		return new RecordComponentId();
	}

	public Records createRecords() {
		return new Records();
	}

	public Box createBox() {
		return new Box();
	}

	public UpdateRecord createUpdateRecord() {
		return new UpdateRecord();
	}

	public DocumentContent createDocumentContent() {
		return new DocumentContent();
	}

	public RecordComponentDigiSignature createRecordComponentDigiSignature() {
		return new RecordComponentDigiSignature();
	}

	/**
	 * FullRecordDosiers is spelled with one s, unlike FullRecordDossier further down. Each method
	 * name follows its class name exactly, so both spellings must be kept as they are.
	 */
	public FullRecordDosiers createFullRecordDosiers() {
		return new FullRecordDosiers();
	}

	public MoveInParams createMoveInParams() {
		return new MoveInParams();
	}

	public RecordItem createRecordItem() {
		return new RecordItem();
	}

	public RecordComponentIds createRecordComponentIds() {
		return new RecordComponentIds();
	}

	public BoxHistory createBoxHistory() {
		return new BoxHistory();
	}

	public ChangeRecordsTargetForm createChangeRecordsTargetForm() {
		return new ChangeRecordsTargetForm();
	}

	public RegistrationRecordDossiers createRegistrationRecordDossiers() {
		return new RegistrationRecordDossiers();
	}

	public RegistrationRecordDossier createRegistrationRecordDossier() {
		return new RegistrationRecordDossier();
	}

	public CachedRecordOverview createCachedRecordOverview() {
		return new CachedRecordOverview();
	}

	public ChangeAvailabilityTargetState createChangeAvailabilityTargetState() {
		return new ChangeAvailabilityTargetState();
	}

	public DocumentTemplate createDocumentTemplate() {
		return new DocumentTemplate();
	}

	public Record createRecord() {
		return new Record();
	}

	public RecordHistory createRecordHistory() {
		return new RecordHistory();
	}

	public Applications createApplications() {
		return new Applications();
	}

	public RecordState createRecordState() {
		return new RecordState();
	}

	public EventNotifications createEventNotifications() {
		return new EventNotifications();
	}

	public FullRecordDossier createFullRecordDossier() {
		return new FullRecordDossier();
	}

	public ChangeByApplicationReqCidla createChangeByApplicationReqCidla() {
		return new ChangeByApplicationReqCidla();
	}

	public RecordDossiers createRecordDossiers() {
		return new RecordDossiers();
	}

	public RecordDossier createRecordDossier() {
		return new RecordDossier();
	}

	public GetBoxInfoReqRecord createGetBoxInfoReqRecord() {
		return new GetBoxInfoReqRecord();
	}

	/**
	 * Last no-argument factory. After it come only the annotated wrappers, each tied to one of the
	 * top-level message types created earlier.
	 */
	public RecordItemComponent createRecordItemComponent() {
		return new RecordItemComponent();
	}

	/**
	 * The namespace and name in the annotation must equal those in the constant passed to the
	 * JAXBElement. JAXB matches incoming elements by the annotation but names outgoing elements by
	 * the QName. Passing null as the scope makes JAXBElement use its global-scope marker, so the
	 * element counts as a top-level declaration.
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "changeByApplicationRequest")
	public JAXBElement<ChangeByApplicationRequest> createChangeByApplicationRequest(ChangeByApplicationRequest value) {
		// A null value is accepted. JAXBElement then reports isNil() as true, and marshalling
		// writes an empty element marked xsi:nil in place of a request body.
		return new JAXBElement<ChangeByApplicationRequest>(_ChangeByApplicationRequest_QNAME, ChangeByApplicationRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "updateRecordRequest")
	public JAXBElement<UpdateRecordRequest> createUpdateRecordRequest(UpdateRecordRequest value) {
		// Worked example: createUpdateRecordRequest(req) yields a JAXBElement whose getName() is
		// the updateRecordRequest QName, whose getDeclaredType() is UpdateRecordRequest.class and
		// whose getValue() is req. A marshaller then writes an updateRecordRequest root element
		// holding req's fields.
		return new JAXBElement<UpdateRecordRequest>(_UpdateRecordRequest_QNAME, UpdateRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "handOverRecordResponse")
	public JAXBElement<HandOverRecordResponse> createHandOverRecordResponse(HandOverRecordResponse value) {
		// The declared type is the class literal, not value.getClass(). If the value is a
		// subclass, JAXB keeps the declared type for the element and marks the subclass with an
		// xsi:type attribute.
		return new JAXBElement<HandOverRecordResponse>(_HandOverRecordResponse_QNAME, HandOverRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "registerRecordRequest")
	public JAXBElement<RegisterRecordRequest> createRegisterRecordRequest(RegisterRecordRequest value) {
		return new JAXBElement<RegisterRecordRequest>(_RegisterRecordRequest_QNAME, RegisterRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "changeAvailabilityRequest")
	public JAXBElement<ChangeAvailabilityRequest> createChangeAvailabilityRequest(ChangeAvailabilityRequest value) {
		// Each wrapper builds a fresh JAXBElement on every call, so two calls with the same
		// argument return two distinct wrapper objects.
		return new JAXBElement<ChangeAvailabilityRequest>(_ChangeAvailabilityRequest_QNAME, ChangeAvailabilityRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "changeByApplicationResponse")
	public JAXBElement<ChangeByApplicationResponse> createChangeByApplicationResponse(ChangeByApplicationResponse value) {
		return new JAXBElement<ChangeByApplicationResponse>(_ChangeByApplicationResponse_QNAME, ChangeByApplicationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "depositRecordRequest")
	public JAXBElement<DepositRecordRequest> createDepositRecordRequest(DepositRecordRequest value) {
		// This declaration binds a depositRecordRequest element read from XML to
		// DepositRecordRequest. The wrapper method itself is also how outgoing objects get that
		// element name.
		return new JAXBElement<DepositRecordRequest>(_DepositRecordRequest_QNAME, DepositRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "depositRecordResponse")
	public JAXBElement<DepositRecordResponse> createDepositRecordResponse(DepositRecordResponse value) {
		return new JAXBElement<DepositRecordResponse>(_DepositRecordResponse_QNAME, DepositRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "saveComponentRequest")
	public JAXBElement<SaveComponentRequest> createSaveComponentRequest(SaveComponentRequest value) {
		return new JAXBElement<SaveComponentRequest>(_SaveComponentRequest_QNAME, SaveComponentRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getComponentResponse")
	public JAXBElement<GetComponentResponse> createGetComponentResponse(GetComponentResponse value) {
		return new JAXBElement<GetComponentResponse>(_GetComponentResponse_QNAME, GetComponentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "searchRecordsCachedRequest")
	public JAXBElement<SearchRecordsCachedRequest> createSearchRecordsCachedRequest(SearchRecordsCachedRequest value) {
		// The cached search request has its own element name. XML carrying
		// searchRecordsCachedRequest binds here and not to the plain searchRecordsRequest
		// declaration further down.
		return new JAXBElement<SearchRecordsCachedRequest>(_SearchRecordsCachedRequest_QNAME, SearchRecordsCachedRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "cancelRecordResponse")
	public JAXBElement<CancelRecordResponse> createCancelRecordResponse(CancelRecordResponse value) {
		return new JAXBElement<CancelRecordResponse>(_CancelRecordResponse_QNAME, CancelRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "registerRecordResponse")
	public JAXBElement<RegisterRecordResponse> createRegisterRecordResponse(RegisterRecordResponse value) {
		return new JAXBElement<RegisterRecordResponse>(_RegisterRecordResponse_QNAME, RegisterRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "searchRecordsCachedResponse")
	public JAXBElement<SearchRecordsCachedResponse> createSearchRecordsCachedResponse(SearchRecordsCachedResponse value) {
		return new JAXBElement<SearchRecordsCachedResponse>(_SearchRecordsCachedResponse_QNAME, SearchRecordsCachedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getRecordsRequest")
	public JAXBElement<GetRecordsRequest> createGetRecordsRequest(GetRecordsRequest value) {
		// getRecordsRequest and getRecordRequest are separate declarations. Swapping the constants
		// between the two wrappers would label a GetRecordsRequest with the single-record element
		// name.
		return new JAXBElement<GetRecordsRequest>(_GetRecordsRequest_QNAME, GetRecordsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "saveComponentResponse")
	public JAXBElement<SaveComponentResponse> createSaveComponentResponse(SaveComponentResponse value) {
		return new JAXBElement<SaveComponentResponse>(_SaveComponentResponse_QNAME, SaveComponentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getComponentRequest")
	public JAXBElement<GetComponentRequest> createGetComponentRequest(GetComponentRequest value) {
		return new JAXBElement<GetComponentRequest>(_GetComponentRequest_QNAME, GetComponentRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "handOverRecordRequest")
	public JAXBElement<HandOverRecordRequest> createHandOverRecordRequest(HandOverRecordRequest value) {
		return new JAXBElement<HandOverRecordRequest>(_HandOverRecordRequest_QNAME, HandOverRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "searchRecordsRequest")
	public JAXBElement<SearchRecordsRequest> createSearchRecordsRequest(SearchRecordsRequest value) {
		return new JAXBElement<SearchRecordsRequest>(_SearchRecordsRequest_QNAME, SearchRecordsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "moveInRecordResponse")
	public JAXBElement<MoveInRecordResponse> createMoveInRecordResponse(MoveInRecordResponse value) {
		// Responses are wrapped in the same way as requests. Code producing a MoveInRecordResponse
		// uses this method to give it the moveInRecordResponse element name before marshalling.
		return new JAXBElement<MoveInRecordResponse>(_MoveInRecordResponse_QNAME, MoveInRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getBoxInfoResponse")
	public JAXBElement<GetBoxInfoResponse> createGetBoxInfoResponse(GetBoxInfoResponse value) {
		return new JAXBElement<GetBoxInfoResponse>(_GetBoxInfoResponse_QNAME, GetBoxInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getRecordHistoryRequest")
	public JAXBElement<GetRecordHistoryRequest> createGetRecordHistoryRequest(GetRecordHistoryRequest value) {
		return new JAXBElement<GetRecordHistoryRequest>(_GetRecordHistoryRequest_QNAME, GetRecordHistoryRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "moveOffRecordRequest")
	public JAXBElement<MoveOffRecordRequest> createMoveOffRecordRequest(MoveOffRecordRequest value) {
		return new JAXBElement<MoveOffRecordRequest>(_MoveOffRecordRequest_QNAME, MoveOffRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "cancelRecordRequest")
	public JAXBElement<CancelRecordRequest> createCancelRecordRequest(CancelRecordRequest value) {
		return new JAXBElement<CancelRecordRequest>(_CancelRecordRequest_QNAME, CancelRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getBoxInfoRequest")
	public JAXBElement<GetBoxInfoRequest> createGetBoxInfoRequest(GetBoxInfoRequest value) {
		return new JAXBElement<GetBoxInfoRequest>(_GetBoxInfoRequest_QNAME, GetBoxInfoRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "takeOutRecordResponse")
	public JAXBElement<TakeOutRecordResponse> createTakeOutRecordResponse(TakeOutRecordResponse value) {
		// The annotation name and the constant are written separately, so renaming an element
		// means editing both. A mismatch still compiles, but the element name written out then
		// differs from the one this declaration reads.
		return new JAXBElement<TakeOutRecordResponse>(_TakeOutRecordResponse_QNAME, TakeOutRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getRecordHistoryResponse")
	public JAXBElement<GetRecordHistoryResponse> createGetRecordHistoryResponse(GetRecordHistoryResponse value) {
		return new JAXBElement<GetRecordHistoryResponse>(_GetRecordHistoryResponse_QNAME, GetRecordHistoryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "moveInRecordRequest")
	public JAXBElement<MoveInRecordRequest> createMoveInRecordRequest(MoveInRecordRequest value) {
		return new JAXBElement<MoveInRecordRequest>(_MoveInRecordRequest_QNAME, MoveInRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "cancelScanRequest")
	public JAXBElement<CancelScanRequest> createCancelScanRequest(CancelScanRequest value) {
		return new JAXBElement<CancelScanRequest>(_CancelScanRequest_QNAME, CancelScanRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "changeRecordsFormRequest")
	public JAXBElement<ChangeRecordsFormRequest> createChangeRecordsFormRequest(ChangeRecordsFormRequest value) {
		return new JAXBElement<ChangeRecordsFormRequest>(_ChangeRecordsFormRequest_QNAME, ChangeRecordsFormRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "registerRecordAsyncRequest")
	public JAXBElement<RegisterRecordAsyncRequest> createRegisterRecordAsyncRequest(RegisterRecordAsyncRequest value) {
		// The async registration request is declared like every other top-level request. Its
		// element name binds only to RegisterRecordAsyncRequest, never to the synchronous
		// RegisterRecordRequest.
		return new JAXBElement<RegisterRecordAsyncRequest>(_RegisterRecordAsyncRequest_QNAME, RegisterRecordAsyncRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "changeRecordsFormResponse")
	public JAXBElement<ChangeRecordsFormResponse> createChangeRecordsFormResponse(ChangeRecordsFormResponse value) {
		return new JAXBElement<ChangeRecordsFormResponse>(_ChangeRecordsFormResponse_QNAME, ChangeRecordsFormResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "cancelScanResponse")
	public JAXBElement<CancelScanResponse> createCancelScanResponse(CancelScanResponse value) {
		return new JAXBElement<CancelScanResponse>(_CancelScanResponse_QNAME, CancelScanResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "takeOutRecordRequest")
	public JAXBElement<TakeOutRecordRequest> createTakeOutRecordRequest(TakeOutRecordRequest value) {
		// TakeOutRecordRequest is wrapped as takeOutRecordRequest. The response has its own
		// declaration above, so the two directions of this operation can be changed independently.
		return new JAXBElement<TakeOutRecordRequest>(_TakeOutRecordRequest_QNAME, TakeOutRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getRecordsResponse")
	public JAXBElement<GetRecordsResponse> createGetRecordsResponse(GetRecordsResponse value) {
		return new JAXBElement<GetRecordsResponse>(_GetRecordsResponse_QNAME, GetRecordsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "commisShredRecordResponse")
	public JAXBElement<CommisShredRecordResponse> createCommisShredRecordResponse(CommisShredRecordResponse value) {
		return new JAXBElement<CommisShredRecordResponse>(_CommisShredRecordResponse_QNAME, CommisShredRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "moveOffRecordResponse")
	public JAXBElement<MoveOffRecordResponse> createMoveOffRecordResponse(MoveOffRecordResponse value) {
		return new JAXBElement<MoveOffRecordResponse>(_MoveOffRecordResponse_QNAME, MoveOffRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getRecordResponse")
	public JAXBElement<GetRecordResponse> createGetRecordResponse(GetRecordResponse value) {
		return new JAXBElement<GetRecordResponse>(_GetRecordResponse_QNAME, GetRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "changeAvailabilityResponse")
	public JAXBElement<ChangeAvailabilityResponse> createChangeAvailabilityResponse(ChangeAvailabilityResponse value) {
		// ChangeAvailabilityResponse has the first no-argument factory in the class but one of the
		// last wrappers. Declaration order in the file has no effect on what JAXB registers.
		return new JAXBElement<ChangeAvailabilityResponse>(_ChangeAvailabilityResponse_QNAME, ChangeAvailabilityResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "searchRecordsResponse")
	public JAXBElement<SearchRecordsResponse> createSearchRecordsResponse(SearchRecordsResponse value) {
		return new JAXBElement<SearchRecordsResponse>(_SearchRecordsResponse_QNAME, SearchRecordsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "getRecordRequest")
	public JAXBElement<GetRecordRequest> createGetRecordRequest(GetRecordRequest value) {
		return new JAXBElement<GetRecordRequest>(_GetRecordRequest_QNAME, GetRecordRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "updateRecordResponse")
	public JAXBElement<UpdateRecordResponse> createUpdateRecordResponse(UpdateRecordResponse value) {
		return new JAXBElement<UpdateRecordResponse>(_UpdateRecordResponse_QNAME, UpdateRecordResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/RecordService/v02_02", name = "commisShredRecordRequest")
	public JAXBElement<CommisShredRecordRequest> createCommisShredRecordRequest(CommisShredRecordRequest value) {
		// Last declaration. Every top-level message type built by the no-argument factories
		// earlier in the class has exactly one annotated wrapper like this one.
		return new JAXBElement<CommisShredRecordRequest>(_CommisShredRecordRequest_QNAME, CommisShredRecordRequest.class, null, value);
	}

}
