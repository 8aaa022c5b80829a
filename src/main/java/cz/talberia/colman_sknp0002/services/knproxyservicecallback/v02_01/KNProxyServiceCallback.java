/*
 * Declares the SOAP endpoint interface that receives the result of an asynchronous proposal
 * registration. Its single operation is one-way, so the sender gets no reply message and sees no
 * fault raised by the receiver's processing. Because the parameter style is BARE, the
 * RegisterProposalAsyncResponse object is the whole message body part and is not wrapped in an
 * operation element.
 */
package cz.talberia.colman_sknp0002.services.knproxyservicecallback.v02_01;

import com.bea.wli.sb.context.ObjectFactory;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.RegisterProposalAsyncResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS matches this interface to the WSDL port type by this name and namespace, so changing
 * either breaks the link to the service definition.
 */
@WebService(name = "KNProxyServiceCallback", targetNamespace = "http://talberia.cz/services/KNProxyServiceCallback/v02_01")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing an XmlRegistry factory here adds every class it creates to the JAXB context built
    // for this endpoint. Such classes can then be marshalled even when they are reached only as
    // subtypes of a declared field. Removing an entry can leave its types unknown at runtime.
    ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.crossdomain.technical.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.operations.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.operations.documents.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ObjectFactory.class,
    cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
public interface KNProxyServiceCallback {


    /**
     * Delivers the asynchronous result of a proposal registration.
     * 
     * @param registerProposalAsyncResponse
     */
    @Oneway
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_KNProxyServiceCallback_v02_01#MW_KNProxyServiceCallback_registerProposalAsync_v02_01")
    public void registerProposalAsync(
            @WebParam(name = "registerProposalAsyncResponse", targetNamespace = "http://talberia.cz/services/KNProxyService/v02_01", partName = "RegisterProposalAsyncResponse")
            RegisterProposalAsyncResponse registerProposalAsyncResponse);

}
