package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01 package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _GetNotificationsBySourceResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsBySourceResponse");
    /**
     * The order of these constants is not significant; each is referenced by exactly one create
     * method below.
     */
    private final static QName _GetNotificationsForTasksResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForTasksResponse");
    private final static QName _TasksFinishedResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "tasksFinishedResponse");
    private final static QName _GetNotificationsForRoleResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForRoleResponse");
    private final static QName _SuppressNotificationResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "suppressNotificationResponse");
    private final static QName _SaveNotificationResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "saveNotificationResponse");
    /**
     * Request and response element names differ only in suffix, so a copy-paste slip between
     * paired constants would swap them silently.
     */
    private final static QName _PurgeOldNotificationsRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "purgeOldNotificationsRequest");
    private final static QName _GetNotificationsForRoleRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForRoleRequest");
    private final static QName _SuppressNotificationRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "suppressNotificationRequest");
    private final static QName _GetNotificationsForUserResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForUserResponse");
    private final static QName _GetNotificationsForTasksRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForTasksRequest");
    private final static QName _GetNotificationsBySourceRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsBySourceRequest");
    private final static QName _PurgeOldNotificationsResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "purgeOldNotificationsResponse");
    private final static QName _TasksFinishedRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "tasksFinishedRequest");
    private final static QName _SaveNotificationRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "saveNotificationRequest");
    private final static QName _GetNotificationsForTaskResponse_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForTaskResponse");
    private final static QName _GetNotificationsForUserRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForUserRequest");
    private final static QName _GetNotificationsForTaskRequest_QNAME = new QName("http://talberia.cz/services/NotificationQueueNotification/v02_01", "getNotificationsForTaskRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNotificationsForRoleResponse }
     * 
     */
    public GetNotificationsForRoleResponse createGetNotificationsForRoleResponse() {
        // The no-argument factories return empty beans with every field null; required schema
        // elements are not filled in here.
        return new GetNotificationsForRoleResponse();
    }

    /**
     * Create an instance of {@link SuppressNotificationResponse }
     * 
     */
    public SuppressNotificationResponse createSuppressNotificationResponse() {
        return new SuppressNotificationResponse();
    }

    /**
     * Create an instance of {@link SaveNotificationResponse }
     * 
     */
    public SaveNotificationResponse createSaveNotificationResponse() {
        return new SaveNotificationResponse();
    }

    /**
     * Create an instance of {@link TasksFinishedResponse }
     * 
     */
    public TasksFinishedResponse createTasksFinishedResponse() {
        return new TasksFinishedResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsForTasksResponse }
     * 
     */
    public GetNotificationsForTasksResponse createGetNotificationsForTasksResponse() {
        return new GetNotificationsForTasksResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsBySourceResponse }
     * 
     */
    public GetNotificationsBySourceResponse createGetNotificationsBySourceResponse() {
        return new GetNotificationsBySourceResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsForUserResponse }
     * 
     */
    public GetNotificationsForUserResponse createGetNotificationsForUserResponse() {
        return new GetNotificationsForUserResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsForTasksRequest }
     * 
     */
    public GetNotificationsForTasksRequest createGetNotificationsForTasksRequest() {
        // Instances built here have no root element name; to marshal one as a top-level document,
        // pass it to the matching JAXBElement overload further down.
        return new GetNotificationsForTasksRequest();
    }

    /**
     * Create an instance of {@link SuppressNotificationRequest }
     * 
     */
    public SuppressNotificationRequest createSuppressNotificationRequest() {
        return new SuppressNotificationRequest();
    }

    /**
     * Create an instance of {@link GetNotificationsForRoleRequest }
     * 
     */
    public GetNotificationsForRoleRequest createGetNotificationsForRoleRequest() {
        return new GetNotificationsForRoleRequest();
    }

    /**
     * Create an instance of {@link PurgeOldNotificationsRequest }
     * 
     */
    public PurgeOldNotificationsRequest createPurgeOldNotificationsRequest() {
        return new PurgeOldNotificationsRequest();
    }

    /**
     * Create an instance of {@link GetNotificationsBySourceRequest }
     * 
     */
    public GetNotificationsBySourceRequest createGetNotificationsBySourceRequest() {
        return new GetNotificationsBySourceRequest();
    }

    /**
     * Create an instance of {@link PurgeOldNotificationsResponse }
     * 
     */
    public PurgeOldNotificationsResponse createPurgeOldNotificationsResponse() {
        return new PurgeOldNotificationsResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsForTaskRequest }
     * 
     */
    public GetNotificationsForTaskRequest createGetNotificationsForTaskRequest() {
        return new GetNotificationsForTaskRequest();
    }

    /**
     * Create an instance of {@link GetNotificationsForUserRequest }
     * 
     */
    public GetNotificationsForUserRequest createGetNotificationsForUserRequest() {
        return new GetNotificationsForUserRequest();
    }

    /**
     * Create an instance of {@link SaveNotificationRequest }
     * 
     */
    public SaveNotificationRequest createSaveNotificationRequest() {
        return new SaveNotificationRequest();
    }

    /**
     * Create an instance of {@link GetNotificationsForTaskResponse }
     * 
     */
    public GetNotificationsForTaskResponse createGetNotificationsForTaskResponse() {
        return new GetNotificationsForTaskResponse();
    }

    /**
     * Create an instance of {@link TasksFinishedRequest }
     * 
     */
    public TasksFinishedRequest createTasksFinishedRequest() {
        return new TasksFinishedRequest();
    }

    /**
     * Create an instance of {@link RoleIdentifications }
     * 
     */
    public RoleIdentifications createRoleIdentifications() {
        // Collection wrapper types such as this start with a null list that their getter creates
        // on first access.
        return new RoleIdentifications();
    }

    /**
     * Create an instance of {@link ClientCase }
     * 
     */
    public ClientCase createClientCase() {
        return new ClientCase();
    }

    /**
     * Create an instance of {@link Notifications }
     * 
     */
    public Notifications createNotifications() {
        return new Notifications();
    }

    /**
     * Create an instance of {@link TaskId }
     * 
     */
    public TaskId createTaskId() {
        return new TaskId();
    }

    /**
     * Create an instance of {@link UserIdentifications }
     * 
     */
    public UserIdentifications createUserIdentifications() {
        return new UserIdentifications();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link DocumentsForNotification }
     * 
     */
    public DocumentsForNotification createDocumentsForNotification() {
        return new DocumentsForNotification();
    }

    /**
     * Create an instance of {@link HumanTask }
     * 
     */
    public HumanTask createHumanTask() {
        return new HumanTask();
    }

    /**
     * Create an instance of {@link NotificationsUnderTask }
     * 
     */
    public NotificationsUnderTask createNotificationsUnderTask() {
        return new NotificationsUnderTask();
    }

    /**
     * Create an instance of {@link NotificationNew }
     * 
     */
    public NotificationNew createNotificationNew() {
        // NotificationNew is the payload type used by both SaveNotificationRequest and
        // SaveNotificationResponse.
        return new NotificationNew();
    }

    /**
     * Create an instance of {@link HumanTaskIds }
     * 
     */
    public HumanTaskIds createHumanTaskIds() {
        return new HumanTaskIds();
    }

    /**
     * Create an instance of {@link DateCriteria }
     * 
     */
    public DateCriteria createDateCriteria() {
        return new DateCriteria();
    }

    /**
     * Create an instance of {@link NotificationIdentification }
     * 
     */
    public NotificationIdentification createNotificationIdentification() {
        return new NotificationIdentification();
    }

    /**
     * Create an instance of {@link RoleIdentification }
     * 
     */
    public RoleIdentification createRoleIdentification() {
        return new RoleIdentification();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create an instance of {@link NotificationSource }
     * 
     */
    public NotificationSource createNotificationSource() {
        return new NotificationSource();
    }

    /**
     * Create an instance of {@link NotificationBySource }
     * 
     */
    public NotificationBySource createNotificationBySource() {
        return new NotificationBySource();
    }

    /**
     * Create an instance of {@link TaskIds }
     * 
     */
    public TaskIds createTaskIds() {
        return new TaskIds();
    }

    /**
     * Create an instance of {@link UserIdentification }
     * 
     */
    public UserIdentification createUserIdentification() {
        return new UserIdentification();
    }

    /**
     * Create an instance of {@link DocumentForNotification }
     * 
     */
    public DocumentForNotification createDocumentForNotification() {
        return new DocumentForNotification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsBySourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsBySourceResponse")
    public JAXBElement<GetNotificationsBySourceResponse> createGetNotificationsBySourceResponse(GetNotificationsBySourceResponse value) {
        // The third argument null marks a global element with no enclosing scope; the value may
        // also be null, giving an element with no content.
        return new JAXBElement<GetNotificationsBySourceResponse>(_GetNotificationsBySourceResponse_QNAME, GetNotificationsBySourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForTasksResponse")
    public JAXBElement<GetNotificationsForTasksResponse> createGetNotificationsForTasksResponse(GetNotificationsForTasksResponse value) {
        // Each overload is picked by argument type, so the no-argument and one-argument create
        // methods of the same name coexist without clashing.
        return new JAXBElement<GetNotificationsForTasksResponse>(_GetNotificationsForTasksResponse_QNAME, GetNotificationsForTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TasksFinishedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "tasksFinishedResponse")
    public JAXBElement<TasksFinishedResponse> createTasksFinishedResponse(TasksFinishedResponse value) {
        return new JAXBElement<TasksFinishedResponse>(_TasksFinishedResponse_QNAME, TasksFinishedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForRoleResponse")
    public JAXBElement<GetNotificationsForRoleResponse> createGetNotificationsForRoleResponse(GetNotificationsForRoleResponse value) {
        return new JAXBElement<GetNotificationsForRoleResponse>(_GetNotificationsForRoleResponse_QNAME, GetNotificationsForRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuppressNotificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "suppressNotificationResponse")
    public JAXBElement<SuppressNotificationResponse> createSuppressNotificationResponse(SuppressNotificationResponse value) {
        return new JAXBElement<SuppressNotificationResponse>(_SuppressNotificationResponse_QNAME, SuppressNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNotificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "saveNotificationResponse")
    public JAXBElement<SaveNotificationResponse> createSaveNotificationResponse(SaveNotificationResponse value) {
        return new JAXBElement<SaveNotificationResponse>(_SaveNotificationResponse_QNAME, SaveNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeOldNotificationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "purgeOldNotificationsRequest")
    public JAXBElement<PurgeOldNotificationsRequest> createPurgeOldNotificationsRequest(PurgeOldNotificationsRequest value) {
        // The request element can be marshalled from an empty PurgeOldNotificationsRequest, since
        // that type declares no content.
        return new JAXBElement<PurgeOldNotificationsRequest>(_PurgeOldNotificationsRequest_QNAME, PurgeOldNotificationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForRoleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForRoleRequest")
    public JAXBElement<GetNotificationsForRoleRequest> createGetNotificationsForRoleRequest(GetNotificationsForRoleRequest value) {
        return new JAXBElement<GetNotificationsForRoleRequest>(_GetNotificationsForRoleRequest_QNAME, GetNotificationsForRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuppressNotificationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "suppressNotificationRequest")
    public JAXBElement<SuppressNotificationRequest> createSuppressNotificationRequest(SuppressNotificationRequest value) {
        return new JAXBElement<SuppressNotificationRequest>(_SuppressNotificationRequest_QNAME, SuppressNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForUserResponse")
    public JAXBElement<GetNotificationsForUserResponse> createGetNotificationsForUserResponse(GetNotificationsForUserResponse value) {
        return new JAXBElement<GetNotificationsForUserResponse>(_GetNotificationsForUserResponse_QNAME, GetNotificationsForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForTasksRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForTasksRequest")
    public JAXBElement<GetNotificationsForTasksRequest> createGetNotificationsForTasksRequest(GetNotificationsForTasksRequest value) {
        return new JAXBElement<GetNotificationsForTasksRequest>(_GetNotificationsForTasksRequest_QNAME, GetNotificationsForTasksRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsBySourceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsBySourceRequest")
    public JAXBElement<GetNotificationsBySourceRequest> createGetNotificationsBySourceRequest(GetNotificationsBySourceRequest value) {
        return new JAXBElement<GetNotificationsBySourceRequest>(_GetNotificationsBySourceRequest_QNAME, GetNotificationsBySourceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeOldNotificationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "purgeOldNotificationsResponse")
    public JAXBElement<PurgeOldNotificationsResponse> createPurgeOldNotificationsResponse(PurgeOldNotificationsResponse value) {
        return new JAXBElement<PurgeOldNotificationsResponse>(_PurgeOldNotificationsResponse_QNAME, PurgeOldNotificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TasksFinishedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "tasksFinishedRequest")
    public JAXBElement<TasksFinishedRequest> createTasksFinishedRequest(TasksFinishedRequest value) {
        return new JAXBElement<TasksFinishedRequest>(_TasksFinishedRequest_QNAME, TasksFinishedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNotificationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "saveNotificationRequest")
    public JAXBElement<SaveNotificationRequest> createSaveNotificationRequest(SaveNotificationRequest value) {
        // The declared type passed here must be the exact class of the bean, or JAXB adds xsi:type
        // to the output.
        return new JAXBElement<SaveNotificationRequest>(_SaveNotificationRequest_QNAME, SaveNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForTaskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForTaskResponse")
    public JAXBElement<GetNotificationsForTaskResponse> createGetNotificationsForTaskResponse(GetNotificationsForTaskResponse value) {
        return new JAXBElement<GetNotificationsForTaskResponse>(_GetNotificationsForTaskResponse_QNAME, GetNotificationsForTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForUserRequest")
    public JAXBElement<GetNotificationsForUserRequest> createGetNotificationsForUserRequest(GetNotificationsForUserRequest value) {
        return new JAXBElement<GetNotificationsForUserRequest>(_GetNotificationsForUserRequest_QNAME, GetNotificationsForUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationsForTaskRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "getNotificationsForTaskRequest")
    public JAXBElement<GetNotificationsForTaskRequest> createGetNotificationsForTaskRequest(GetNotificationsForTaskRequest value) {
        // Renaming an element in the schema means changing this annotation and its QName constant
        // together.
        return new JAXBElement<GetNotificationsForTaskRequest>(_GetNotificationsForTaskRequest_QNAME, GetNotificationsForTaskRequest.class, null, value);
    }

}
