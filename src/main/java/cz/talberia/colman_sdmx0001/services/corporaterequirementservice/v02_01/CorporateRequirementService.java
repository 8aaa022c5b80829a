package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is document literal interface
 * 
 */
@WebService(targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", name = "CorporateRequirementService")
@XmlSeeAlso({ com.bea.wli.sb.context.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.ObjectFactory.class,
		cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.codebooks.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.notes.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.operations.documents.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.products.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.products.cards.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.products.transactions.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.steering.appointment.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.steering.party.ObjectFactory.class,
		cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01.ObjectFactory.class,
		cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CorporateRequirementService {

	/**
	 * 
	 * @param getRequirementRequest
	 * @return returns GetRequirementResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_CorporateRequirementService_v02_01-static#MW_CorporateRequirementService_getRequirement_v02_01")
	@WebResult(name = "getRequirementResponse", targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", partName = "GetRequirementResponse")
	public GetRequirementResponse getRequirement(
			@WebParam(partName = "GetRequirementRequest", name = "getRequirementRequest", targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01") GetRequirementRequest getRequirementRequest)
			throws Fault;

	/**
	 * 
	 * @param saveRequirementRequest
	 * @return returns SaveRequirementResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_CorporateRequirementService_v02_01-static#MW_CorporateRequirementService_saveRequirement_v02_01")
	@WebResult(name = "saveRequirementResponse", targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", partName = "SaveRequirementResponse")
	public SaveRequirementResponse saveRequirement(
			@WebParam(partName = "SaveRequirementRequest", name = "saveRequirementRequest", targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01") SaveRequirementRequest saveRequirementRequest)
			throws Fault;

	/**
	 * 
	 * @param getRequirementDocumentsRequest
	 * @return returns GetRequirementDocumentsResponse
	 * @throws Fault
	 */
	@WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_CorporateRequirementService_v02_01-static#MW_CorporateRequirementService_getRequirementDocuments_v02_01")
	@WebResult(name = "getRequirementDocumentsResponse", targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01", partName = "GetRequirementDocumentsResponse")
	public GetRequirementDocumentsResponse getRequirementDocuments(
			@WebParam(partName = "GetRequirementDocumentsRequest", name = "getRequirementDocumentsRequest", targetNamespace = "http://talberia.cz/services/CorporateRequirementService/v02_01") GetRequirementDocumentsRequest getRequirementDocumentsRequest)
			throws Fault;
}
