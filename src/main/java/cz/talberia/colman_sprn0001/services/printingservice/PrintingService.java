/*
 * Declares the SOAP contract for a printing service with three operations: removing comments and
 * revisions from a document, finalizing a document, and generating a document. Each operation
 * takes a single request bean and returns a single response bean, both bound by JAXB to elements
 * in the v02_02 service namespace. Each operation declares Fault as its failure path. Proxies for
 * this interface are obtained from PrintingService_Service.
 */
package cz.talberia.colman_sprn0001.services.printingservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls the listed ObjectFactory registries into the same JAXB context. That lets types
 * from other packages, such as the Status inside RemoveCommentsAndRevisionsResponse, be
 * marshalled. BARE parameter style makes each request or response bean the whole SOAP body element
 * named in its WebParam or WebResult, with no wrapper element named after the operation. Changing
 * those names, part names or namespaces therefore changes the messages on the wire.
 */
@WebService(targetNamespace = "http://talberia.cz/services/PrintingService/v02_02", name = "PrintingService")
@XmlSeeAlso({ cz.talberia.colman_default.bom.service.ObjectFactory.class,
		cz.talberia.colman_sprn0001.cdm.crossdomain.codebooks.ObjectFactory.class,
		cz.talberia.colman_sprn0001.cdm.operations.printings.ObjectFactory.class,
		cz.talberia.colman_sprn0001.cdm.crossdomain.simpletypes.ObjectFactory.class,
		com.bea.wli.sb.context.ObjectFactory.class, ObjectFactory.class,
		cz.talberia.colman_sprn0001.cdm.operations.documents.ObjectFactory.class,
		cz.talberia.colman_default.schemas.mw.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrintingService {

	/**
	 * removeCommentsAndRevisions
	 * 
	 * @param removeCommentsAndRevisionsRequest
	 *            the request
	 * @return returns
	 *         cz.talberia.colman_sprn0001.services.printingservice.RemoveCommentsAndRevisionsResponse
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PrintingService_v02_02#MW_PrintingService_removeCommentsAndRevisions_v02_02")
	@WebResult(name = "removeCommentsAndRevisionsResponse", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02", partName = "RemoveCommentsAndRevisionsResponse")
	public RemoveCommentsAndRevisionsResponse removeCommentsAndRevisions(
			@WebParam(partName = "RemoveCommentsAndRevisionsRequest", name = "removeCommentsAndRevisionsRequest", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02") RemoveCommentsAndRevisionsRequest removeCommentsAndRevisionsRequest)
			throws Fault;

	/**
	 * finalizeDocument
	 * 
	 * @param finalizeDocumentRequest
	 *            the request
	 * @return returns
	 *         cz.talberia.colman_sprn0001.services.printingservice.FinalizeDocumentResponse
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PrintingService_v02_02#MW_PrintingService_finalizeDocument_v02_02")
	@WebResult(name = "finalizeDocumentResponse", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02", partName = "FinalizeDocumentResponse")
	public FinalizeDocumentResponse finalizeDocument(
			@WebParam(partName = "FinalizeDocumentRequest", name = "finalizeDocumentRequest", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02") FinalizeDocumentRequest finalizeDocumentRequest)
			throws Fault;

	/**
	 * generateDocument
	 * 
	 * @param generateDocumentRequest
	 *            the request
	 * @return returns
	 *         cz.talberia.colman_sprn0001.services.printingservice.GenerateDocumentResponse
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_PrintingService_v02_02#MW_PrintingService_generateDocument_v02_02")
	@WebResult(name = "generateDocumentResponse", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02", partName = "GenerateDocumentResponse")
	public GenerateDocumentResponse generateDocument(
			@WebParam(partName = "GenerateDocumentRequest", name = "generateDocumentRequest", targetNamespace = "http://talberia.cz/services/PrintingService/v02_02") GenerateDocumentRequest generateDocumentRequest)
			throws Fault;
}
