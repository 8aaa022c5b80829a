/*
 * Declares the SOAP contract for one operation, getProductInstancePosition. The client sends a
 * GetProductInstancePositionRequest and gets back either a GetProductInstancePositionResponse or a
 * ColmanCgpServiceFault, whose CSFault is carried as the SOAP fault detail. JAX-WS builds client
 * proxies from this interface, and the action URI on the method is sent as the SOAPAction of each
 * call.
 */
package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style puts the request object straight into the SOAP body as the
 * getProductInstancePositionRequest element, not wrapped in an operation element. The XmlSeeAlso
 * list adds every listed ObjectFactory to the JAXB context. The types those factories register are
 * then known for marshalling and unmarshalling, including subclasses that the request and response
 * never name directly.
 */
@WebService(name = "ColmanCgpService", targetNamespace = "http://talberia.cz/services/ColmanCgpService/v02_04")
@XmlSeeAlso({ cz.talberia.colman_scgp0001.bom.v02.service.steering.party.ObjectFactory.class,
	cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.crossdomain.codebooks.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.crossdomain.itsupport.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.operations.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.products.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.products.loans.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.products.transactions.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.steering.appointment.ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.steering.party.ObjectFactory.class,
	cz.talberia.colman_default.fault.v01.ObjectFactory.class, ObjectFactory.class,
	cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ColmanCgpService {

    /**
     * 
     * @param getProductInstancePositionRequest
     * @return returns
     *         cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.
     *         GetProductInstancePositionResponse
     * @throws ColmanCgpServiceFault
     */
    @WebMethod(action = "http://talberia.cz/services/ColmanCgpService/v02_04/getProductInstancePosition")
    @WebResult(name = "getProductInstancePositionResponse", targetNamespace = "http://talberia.cz/services/ColmanCgpService/v02_04", partName = "GetProductInstancePositionResponse")
    public GetProductInstancePositionResponse getProductInstancePosition(
	    @WebParam(partName = "GetProductInstancePositionRequest", name = "getProductInstancePositionRequest", targetNamespace = "http://talberia.cz/services/ColmanCgpService/v02_04") GetProductInstancePositionRequest getProductInstancePositionRequest)
	    throws ColmanCgpServiceFault;

}
