package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <HTML> <P>Collateral documentation service allow to register document (which will be scanned in AMS) to associate it with given collateral/asset and its insurance(s)</P></HTML>
 * 
 */
@WebService(targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", name = "CollateralDocumentationService")
@XmlSeeAlso({ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.crossdomain.codebooks.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.crossdomain.itsupport.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.operations.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.operations.documents.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.products.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.products.insurance.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.products.loans.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.products.transactions.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.steering.party.ObjectFactory.class, cz.talberia.colman_default.fault.v01.ObjectFactory.class, cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CollateralDocumentationService {

    /**
     * Register document (scan) relation in CDS together with collateral objects and insurance objects identifiers
     * 
     * @param registerDocumentsRequest
     * @return
     *     returns cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01.RegisterDocumentsResponse
     * @throws CollateralDocumentationServiceFault 
     * @throws SystemException 
     * @throws NotSupportedException 
     * @throws HeuristicRollbackException 
     * @throws HeuristicMixedException 
     * @throws RollbackException 
     */
    @WebMethod(action = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01/registerDocuments")
    @WebResult(name = "registerDocumentsResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01", partName = "RegisterDocumentsResponse")
    public RegisterDocumentsResponse registerDocuments(
        @WebParam(partName = "RegisterDocumentsRequest", name = "registerDocumentsRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01")
        RegisterDocumentsRequest registerDocumentsRequest
    ) throws CollateralDocumentationServiceFault, SystemException, NotSupportedException, HeuristicRollbackException, HeuristicMixedException, RollbackException;
}
