package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service catalog operational definition to manage documents.
 * 
 */
@WebService(targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", name = "DocumentService")
@XmlSeeAlso({ com.bea.wli.sb.context.ObjectFactory.class,
	cz.talberia.colman_default.bom.v02.service.products.ObjectFactory.class,
	cz.talberia.colman_sdms0001.bom.v02.service.steering.party.ObjectFactory.class,
	cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.crossdomain.itsupport.ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.operations.documents.ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.products.ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.products.transactions.ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.steering.party.ObjectFactory.class,
	cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
	ObjectFactory.class,
	cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentService {        

	/**
	 * The main purpose is to create a new document based on a user input.
	 * 
	 * @param createDocumentRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.CreateDocumentResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_createDocument_v02_05")
	@WebResult(name = "createDocumentResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "CreateDocumentResponse")
	public CreateDocumentResponse createDocument(@WebParam(name = "createDocumentRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "CreateDocumentRequest") CreateDocumentRequest createDocumentRequest) throws Fault;

	/**
	 * The main purpose is to perform permanent delete of specified document.
	 * 
	 * @param deleteDocumentRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.DeleteDocumentResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_deleteDocument_v02_05")
	@WebResult(name = "deleteDocumentResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "DeleteDocumentResponse")
	public DeleteDocumentResponse deleteDocument(@WebParam(name = "deleteDocumentRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "DeleteDocumentRequest") DeleteDocumentRequest deleteDocumentRequest) throws Fault;

	/**
	 * The purpose of getDocument is to receive a specified document.
	 * 
	 * @param getDocumentRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.GetDocumentResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_getDocument_v02_05")
	@WebResult(name = "getDocumentResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "GetDocumentResponse")
	public GetDocumentResponse getDocument(@WebParam(name = "getDocumentRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "GetDocumentRequest") GetDocumentRequest getDocumentRequest) throws Fault;

	/**
	 * The main purpose is to receive more than one document as a result.
	 * 
	 * @param getDocumentsRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.GetDocumentsResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_getDocuments_v02_05")
	@WebResult(name = "getDocumentsResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "GetDocumentsResponse")
	public GetDocumentsResponse getDocuments(@WebParam(name = "getDocumentsRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "GetDocumentsRequest") GetDocumentsRequest getDocumentsRequest) throws Fault;

	/**
	 * The main purpose is to find documents according to the input parameters.
	 * 
	 * @param searchDocumentsRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.SearchDocumentsResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_searchDocuments_v02_05")
	@WebResult(name = "searchDocumentsResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "SearchDocumentsResponse")
	public SearchDocumentsResponse searchDocuments(@WebParam(name = "searchDocumentsRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "SearchDocumentsRequest") SearchDocumentsRequest searchDocumentsRequest) throws Fault;

	/**
	 * The main purpose is to set a specified document state.
	 * 
	 * @param setDocumentStateRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.SetDocumentStateResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_setDocumentState_v02_05")
	@WebResult(name = "setDocumentStateResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "SetDocumentStateResponse")
	public SetDocumentStateResponse setDocumentState(@WebParam(name = "setDocumentStateRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "SetDocumentStateRequest") SetDocumentStateRequest setDocumentStateRequest) throws Fault;

	/**
	 * The main purpose is to update all metadata and eventually new document version 
	 * of specified document according to versionControl parameter.
	 * 
	 * @param updateDocumentRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.UpdateDocumentResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_updateDocument_v02_05")
	@WebResult(name = "updateDocumentResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "UpdateDocumentResponse")
	public UpdateDocumentResponse updateDocument(@WebParam(name = "updateDocumentRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "UpdateDocumentRequest") UpdateDocumentRequest updateDocumentRequest) throws Fault;

	/**
	 * The main purpose is to update more than one document as a result.
	 * 
	 * @param updateDocumentsRequest
	 * @return
	 *     returns cz.talberia.colman_sdms0001.services.documentservice.v02_05.UpdateDocumentsResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocumentService_v02_05#MW_DocumentService_updateDocuments_v02_05")
	@WebResult(name = "updateDocumentsResponse", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "UpdateDocumentsResponse")
	public UpdateDocumentsResponse updateDocuments(@WebParam(name = "updateDocumentsRequest", targetNamespace = "http://talberia.cz/services/DocumentService/v02_05", partName = "UpdateDocumentsRequest") UpdateDocumentsRequest updateDocumentsRequest) throws Fault;

}
