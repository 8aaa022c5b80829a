/*
 * Declares the SOAP contract for creating a case through two operations. createCase returns a
 * CreateCaseResponse or throws Fault. createCaseAsync is one-way, so the caller gets no reply and
 * no fault back. Each operation has its own SOAP action, and the bare parameter style sends each
 * request object as the whole message body rather than wrapping it in an operation element.
 */
package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace identify the port type, so they must match the service description
 * that the client proxy is built from.
 */
@WebService(name = "DynamicCaseService", targetNamespace = "http://talberia.cz/services/DynamicCaseService/v02_02")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories pulls their types into the JAXB context, so elements from the other
    // schema packages used inside requests and responses can be marshalled and unmarshalled.
    ObjectFactory.class,
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.operations.documents.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.products.transactions.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.risk.creditmonitoring.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
public interface DynamicCaseService {


    /**
     * 
     * @param createCaseRequest
     * @return
     *     returns cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02.CreateCaseResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DynamicCaseService_v02_02#MW_DynamicCaseService_createCase_v02_02")
    @WebResult(name = "createCaseResponse", targetNamespace = "http://talberia.cz/services/DynamicCaseService/v02_02", partName = "CreateCaseResponse")
    public CreateCaseResponse createCase(
        @WebParam(name = "createCaseRequest", targetNamespace = "http://talberia.cz/services/DynamicCaseService/v02_02", partName = "CreateCaseRequest")
        CreateCaseRequest createCaseRequest)
        throws Fault
    ;

    /**
     * 
     * @param createCaseAsyncRequest
     */
    @Oneway
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DynamicCaseService_v02_02#MW_DynamicCaseService_createCaseAsync_v02_02")
    public void createCaseAsync(
        @WebParam(name = "createCaseAsyncRequest", targetNamespace = "http://talberia.cz/services/DynamicCaseService/v02_02", partName = "CreateCaseAsyncRequest")
        CreateCaseAsyncRequest createCaseAsyncRequest);

}
