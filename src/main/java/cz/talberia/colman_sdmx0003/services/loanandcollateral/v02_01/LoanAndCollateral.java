/*
 * Declares the single startProcess SOAP operation that a client proxy implements: a
 * StartProcessRequest goes out and a StartProcessResponse comes back. Together with
 * LoanAndCollateral_Service, which hands out proxies for it, and ObjectFactory, which names the
 * request and response root elements, it forms the client side of the service.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style the request and response elements are the whole SOAP body, not
 * wrapped in an element named after the operation, so the element names and namespace in the
 * WebParam and WebResult annotations must match ObjectFactory.
 */
@WebService(name = "LoanAndCollateral", targetNamespace = "http://talberia.cz/services/LoanAndCollateral/v02_01")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the object factories of every package whose types can appear in the messages, such as
    // the superclass of CSClient and the Status type of the response, so that the JAXB context
    // built for this interface can bind them.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.bom.v02.service.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.notes.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.operations.documents.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.products.cards.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
public interface LoanAndCollateral {


    /**
     * 
     * @param startProcessRequest
     * @return
     *     returns cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01.StartProcessResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_LoanAndCollateral_v02_01#MW_LoanAndCollateral_startProcess_v02_01")
    @WebResult(name = "startProcessResponse", targetNamespace = "http://talberia.cz/services/LoanAndCollateral/v02_01", partName = "StartProcessResponse")
    public StartProcessResponse startProcess(
        @WebParam(name = "startProcessRequest", targetNamespace = "http://talberia.cz/services/LoanAndCollateral/v02_01", partName = "StartProcessRequest")
        StartProcessRequest startProcessRequest)
        throws Fault;

}
