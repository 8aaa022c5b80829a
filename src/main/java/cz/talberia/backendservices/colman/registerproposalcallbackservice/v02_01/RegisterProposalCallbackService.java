/*
 * Declares the client-facing SOAP port for one operation that sends a
 * RegisterProposalCallbackRequest document. With the BARE parameter style the request element
 * itself forms the message body, with no operation-named wrapper around it, so its name and
 * namespace in the WebParam must match what the receiver expects.
 */
package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RegisterProposalCallbackService", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01")
@XmlSeeAlso({
    // Listing all three registries puts types from the other packages, such as Status, into the
    // same JAXB context.
    ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_default.fault.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegisterProposalCallbackService {


    // As a one-way operation the caller gets no response message back, and the SOAPAction header
    // carries this action URI.
    @WebMethod(action = "http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01/registerProposalCallback")
    @Oneway
    public void registerProposalCallback(
        @WebParam(name = "registerProposalCallbackRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01", partName = "RegisterProposalCallbackRequest")
        RegisterProposalCallbackRequest registerProposalCallbackRequest);

}
