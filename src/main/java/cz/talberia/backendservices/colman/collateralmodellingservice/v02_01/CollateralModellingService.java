/*
 * Declares the SOAP endpoint interface, which has one operation: it takes an allocate-collaterals
 * request and returns the matching response, or throws the service fault. XmlSeeAlso registers the
 * object factories of each schema module the messages draw on. This lets the JAXB context built
 * for the port resolve every nested type that may appear in the request, the response or the fault
 * detail. Bare parameter style makes the request object itself the SOAP body element, with no
 * wrapper element named after the operation. The action value on the method is the SOAP action
 * sent with each call.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The client class looks up this port by this target namespace and service name. If either is
 * changed here without changing the qualified names in the client class, getPort looks under a
 * name that no longer matches the interface. The fault type thrown by the operation is declared in
 * its own fault namespace, separate from this one.
 */
@WebService(targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", name = "CollateralModellingService")
@XmlSeeAlso({ObjectFactory.class, cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.corporate.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.crossdomain.itsupport.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.crossdomain.statements.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.documents.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.evaluation.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.printings.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.realestate.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.operations.realestateownershipcertificate.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.products.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.products.insurance.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.products.loans.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.products.transactions.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.risk.clientrating.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.steering.party.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.steering.process.ObjectFactory.class,
        cz.talberia.colman_default.fault.v01.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CollateralModellingService {


    /**
     * Allocate collaterals.
     *
     * @param allocateCollateralsRequest Allocate collaterals request
     * @return Allocate collaterals response
     */
    @WebMethod(action = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01/allocateCollaterals")
    @WebResult(name = "allocateCollateralsResponse", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01", partName = "AllocateCollateralsResponse")
    public AllocateCollateralsResponse allocateCollaterals(
            @WebParam(partName = "AllocateCollateralsRequest", name = "allocateCollateralsRequest", targetNamespace = "http://talberia.cz/backendservices/COLMAN/CollateralModellingService/v02_01")
                    AllocateCollateralsRequest allocateCollateralsRequest
    ) throws CollateralModellingServiceFault;

}
