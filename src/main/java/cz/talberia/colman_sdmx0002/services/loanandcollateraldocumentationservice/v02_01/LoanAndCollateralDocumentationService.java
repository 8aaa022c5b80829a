/*
 * Declares the endpoint interface of a SOAP service with one operation, which takes a start
 * request for loan and collateral documentation and returns its response. Because the binding
 * style is bare, the request object itself is the single body element of the message, and the
 * response comes back the same way as one element. The JAXB types carried in those messages come
 * from the request and response classes and from the object factories listed for the context.
 */
package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed object factories are added to the JAXB context, so that types from those other
 * packages, such as the shared party and document models, can be marshalled inside this
 * operation's messages.
 */
@WebService(name = "LoanAndCollateralDocumentationService", targetNamespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01")
@XmlSeeAlso({ com.bea.wli.sb.context.ObjectFactory.class, cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.ObjectFactory.class,
		cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.notes.ObjectFactory.class,
		cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
		cz.talberia.colman_sdmx0002.cdm.v02.operations.documents.ObjectFactory.class, cz.talberia.colman_sdmx0002.cdm.v02.products.ObjectFactory.class,
		cz.talberia.colman_sdmx0002.cdm.v02.products.cards.ObjectFactory.class, cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.ObjectFactory.class,
		cz.talberia.colman_sdmx0002.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
		cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.ObjectFactory.class, cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01.ObjectFactory.class,
		cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LoanAndCollateralDocumentationService {

    // The request and response element names and their namespace here must match the elements
    // declared in this package's ObjectFactory.
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_LoanAndCollateralDocumentationService_v02_01#MW_LoanAndCollateralDocumentationService_startLoanAndCollateralDocumentation_v02_01")
    @WebResult(name = "startLoanAndCollateralDocumentationResponse", targetNamespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", partName = "StartLoanAndCollateralDocumentationResponse")
    public StartLoanAndCollateralDocumentationResponse startLoanAndCollateralDocumentation(
        @WebParam(partName = "StartLoanAndCollateralDocumentationRequest", name = "startLoanAndCollateralDocumentationRequest", targetNamespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01")
        StartLoanAndCollateralDocumentationRequest startLoanAndCollateralDocumentationRequest)
        throws Fault
    ;

}
