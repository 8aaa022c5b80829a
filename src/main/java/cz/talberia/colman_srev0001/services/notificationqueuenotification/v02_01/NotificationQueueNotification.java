/*
 * Declares the SOAP contract of the notification queue service as a JAX-WS endpoint interface with
 * nine operations: reading notifications by source, role, task, tasks or user, saving or
 * suppressing a notification, purging old ones and reporting tasks finished. Each operation takes
 * one request bean, which becomes the whole SOAP body, and returns one response bean. Each
 * operation also declares Fault for service faults. The interface keeps no state of its own;
 * callers get an implementing proxy from NotificationQueueNotification_Service.
 */
package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The runtime builds the qualified names on the wire from this namespace and name, so they must
 * match the WSDL port type. XmlSeeAlso adds the listed object factories to the JAXB context, so
 * types from those schema packages can be marshalled even though no method signature names them.
 * Removing one can break marshalling of such types. The BARE parameter style means each method has
 * exactly one parameter, and that parameter's element is the entire SOAP body.
 */
@WebService(targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", name = "NotificationQueueNotification")
@XmlSeeAlso({com.bea.wli.sb.context.ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.crossdomain.technical.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.operations.documents.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.products.transactions.ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class, ObjectFactory.class, cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationQueueNotification {

    // The action is sent as the request's SOAPAction, and its fragment names this operation so the
    // receiving side can route it. The WebResult and WebParam names and namespace give the body
    // element names, and partName ties each one to its WSDL message part, so all of them must stay
    // in step with the WSDL.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_getNotificationsBySource_v02_01")
    @WebResult(name = "getNotificationsBySourceResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "GetNotificationsBySourceResponse")
    public GetNotificationsBySourceResponse getNotificationsBySource(

        @WebParam(partName = "GetNotificationsBySourceRequest", name = "getNotificationsBySourceRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        GetNotificationsBySourceRequest getNotificationsBySourceRequest
    ) throws Fault;

    // This follows the by-source pattern: one request element in, one response element out. When
    // copying a method to add an operation, change the action fragment, both element names and
    // both part names together.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_getNotificationsForRole_v02_01")
    @WebResult(name = "getNotificationsForRoleResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "GetNotificationsForRoleResponse")
    public GetNotificationsForRoleResponse getNotificationsForRole(

        @WebParam(partName = "GetNotificationsForRoleRequest", name = "getNotificationsForRoleRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        GetNotificationsForRoleRequest getNotificationsForRoleRequest
    ) throws Fault;

    // The singular and plural task operations are distinct, with different action fragments and
    // body elements. A request built for one cannot be sent through the other.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_getNotificationsForTask_v02_01")
    @WebResult(name = "getNotificationsForTaskResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "GetNotificationsForTaskResponse")
    public GetNotificationsForTaskResponse getNotificationsForTask(

        @WebParam(partName = "GetNotificationsForTaskRequest", name = "getNotificationsForTaskRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        GetNotificationsForTaskRequest getNotificationsForTaskRequest
    ) throws Fault;

    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_getNotificationsForTasks_v02_01")
    @WebResult(name = "getNotificationsForTasksResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "GetNotificationsForTasksResponse")
    public GetNotificationsForTasksResponse getNotificationsForTasks(

        @WebParam(partName = "GetNotificationsForTasksRequest", name = "getNotificationsForTasksRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        GetNotificationsForTasksRequest getNotificationsForTasksRequest
    ) throws Fault;

    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_getNotificationsForUser_v02_01")
    @WebResult(name = "getNotificationsForUserResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "GetNotificationsForUserResponse")
    public GetNotificationsForUserResponse getNotificationsForUser(

        @WebParam(partName = "GetNotificationsForUserRequest", name = "getNotificationsForUserRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        GetNotificationsForUserRequest getNotificationsForUserRequest
    ) throws Fault;

    // As in every operation here, a fault reply surfaces as the declared Fault rather than as a
    // response object.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_purgeOldNotifications_v02_01")
    @WebResult(name = "purgeOldNotificationsResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "PurgeOldNotificationsResponse")
    public PurgeOldNotificationsResponse purgeOldNotifications(

        @WebParam(partName = "PurgeOldNotificationsRequest", name = "purgeOldNotificationsRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        PurgeOldNotificationsRequest purgeOldNotificationsRequest
    ) throws Fault;

    // Element names start in lower case while part names start in upper case. Elements are matched
    // by exact name and namespace, so the case must be kept as written.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_saveNotification_v02_01")
    @WebResult(name = "saveNotificationResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "SaveNotificationResponse")
    public SaveNotificationResponse saveNotification(

        @WebParam(partName = "SaveNotificationRequest", name = "saveNotificationRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        SaveNotificationRequest saveNotificationRequest
    ) throws Fault;

    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_suppressNotification_v02_01")
    @WebResult(name = "suppressNotificationResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "SuppressNotificationResponse")
    public SuppressNotificationResponse suppressNotification(

        @WebParam(partName = "SuppressNotificationRequest", name = "suppressNotificationRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        SuppressNotificationRequest suppressNotificationRequest
    ) throws Fault;

    // This is the last operation of the contract. Any new operation must also be reflected in the
    // WSDL that the client service loads.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_NotificationQueueNotification_v02_01#MW_NotificationQueueNotification_tasksFinished_v02_01")
    @WebResult(name = "tasksFinishedResponse", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01", partName = "TasksFinishedResponse")
    public TasksFinishedResponse tasksFinished(

        @WebParam(partName = "TasksFinishedRequest", name = "tasksFinishedRequest", targetNamespace = "http://talberia.cz/services/NotificationQueueNotification/v02_01")
        TasksFinishedRequest tasksFinishedRequest
    ) throws Fault;
}
