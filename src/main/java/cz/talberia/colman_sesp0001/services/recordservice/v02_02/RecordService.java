/*
 * Declares the SOAP contract of the record service: ten operations, each taking a single request
 * object and, except for one, returning a single response object. Nine of them are
 * request-response calls that can throw Fault. registerRecordAsync is one-way: it returns void and
 * declares no Fault, so the caller gets neither a result nor a fault back from the service. Client
 * code does not implement this interface; it gets a proxy for it from
 * RecordService_Service.getRecordService and calls the methods on that proxy. Each call is sent
 * with the SOAPAction given in its @WebMethod.
 */
package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RecordService", targetNamespace = "http://talberia.cz/services/RecordService/v02_02")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // Types that appear in messages only as subclasses or from other packages can then be
    // marshalled and unmarshalled, such as the request classes here that extend the documents
    // Record type. The unqualified ObjectFactory is the one in this package.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_sesp0001.bom.v02.service.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.crossdomain.itsupport.ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.operations.documents.ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.operations.printings.ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
public interface RecordService {


    /**
     * 
     * @param cancelRecordRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.CancelRecordResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_cancelRecord_v02_02")
    @WebResult(name = "cancelRecordResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "CancelRecordResponse")
    public CancelRecordResponse cancelRecord(
        @WebParam(name = "cancelRecordRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "CancelRecordRequest")
        CancelRecordRequest cancelRecordRequest)
        throws Fault
    ;

    /**
     * 
     * @param cancelScanRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.CancelScanResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_cancelScan_v02_02")
    @WebResult(name = "cancelScanResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "CancelScanResponse")
    public CancelScanResponse cancelScan(
        @WebParam(name = "cancelScanRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "CancelScanRequest")
        CancelScanRequest cancelScanRequest)
        throws Fault
    ;

    /**
     * 
     * @param getComponentRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.GetComponentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_getComponent_v02_02")
    @WebResult(name = "getComponentResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "GetComponentResponse")
    public GetComponentResponse getComponent(
        @WebParam(name = "getComponentRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "GetComponentRequest")
        GetComponentRequest getComponentRequest)
        throws Fault
    ;

    /**
     * 
     * @param getRecordRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.GetRecordResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_getRecord_v02_02")
    @WebResult(name = "getRecordResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "GetRecordResponse")
    public GetRecordResponse getRecord(
        @WebParam(name = "getRecordRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "GetRecordRequest")
        GetRecordRequest getRecordRequest)
        throws Fault
    ;

    /**
     * 
     * @param getRecordHistoryRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.GetRecordHistoryResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_getRecordHistory_v02_02")
    @WebResult(name = "getRecordHistoryResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "GetRecordHistoryResponse")
    public GetRecordHistoryResponse getRecordHistory(
        @WebParam(name = "getRecordHistoryRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "GetRecordHistoryRequest")
        GetRecordHistoryRequest getRecordHistoryRequest)
        throws Fault
    ;

    /**
     * 
     * @param registerRecordRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.RegisterRecordResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_registerRecord_v02_02")
    @WebResult(name = "registerRecordResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "RegisterRecordResponse")
    public RegisterRecordResponse registerRecord(
        @WebParam(name = "registerRecordRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "RegisterRecordRequest")
        RegisterRecordRequest registerRecordRequest)
        throws Fault
    ;

    /**
     * 
     * @param registerRecordAsyncRequest
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_registerRecordAsync_v02_02")
    @Oneway
    public void registerRecordAsync(
        @WebParam(name = "registerRecordAsyncRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "RegisterRecordAsyncRequest")
        RegisterRecordAsyncRequest registerRecordAsyncRequest);

    /**
     * 
     * @param saveComponentRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.SaveComponentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_saveComponent_v02_02")
    @WebResult(name = "saveComponentResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "SaveComponentResponse")
    public SaveComponentResponse saveComponent(
        @WebParam(name = "saveComponentRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "SaveComponentRequest")
        SaveComponentRequest saveComponentRequest)
        throws Fault
    ;

    /**
     * 
     * @param searchRecordsRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.SearchRecordsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_searchRecords_v02_02")
    @WebResult(name = "searchRecordsResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "SearchRecordsResponse")
    public SearchRecordsResponse searchRecords(
        @WebParam(name = "searchRecordsRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "SearchRecordsRequest")
        SearchRecordsRequest searchRecordsRequest)
        throws Fault
    ;

    /**
     * 
     * @param updateRecordRequest
     * @return
     *     returns cz.talberia.colman_sesp0001.services.recordservice.v02_02.UpdateRecordResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_RecordService_v02_02#MW_RecordService_updateRecord_v02_02")
    @WebResult(name = "updateRecordResponse", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "UpdateRecordResponse")
    public UpdateRecordResponse updateRecord(
        @WebParam(name = "updateRecordRequest", targetNamespace = "http://talberia.cz/services/RecordService/v02_02", partName = "UpdateRecordRequest")
        UpdateRecordRequest updateRecordRequest)
        throws Fault
    ;

}
