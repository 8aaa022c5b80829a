package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the main interface of AccountReservation.  It is used for creation, cancellation and reading of reservation.
 */
@WebService(name = "AccountReservationService", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of every package the messages use, so JAXB can bind
    // types that are not reachable through the method signatures alone.
    com.bea.wli.sb.context.ObjectFactory.class,
    cz.talberia.colman_default.bom.v02.service.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.simpletypes.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.operations.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.products.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.products.cards.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.products.loans.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.products.transactions.ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.steering.party.ObjectFactory.class,
    cz.talberia.colman_default.schemas.mw.ObjectFactory.class,
    ObjectFactory.class,
    cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccountReservationService {

    /**
     * This service cancels a reservation of account balance.
     * This is reverse operation to the create operation. This operation cancels the AvaliableBalance reservation.
     * 
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_AccountReservationService_v02_01#MW_AccountReservationService_cancelAccountReservation_v02_01")
    @WebResult(name = "cancelAccountReservationResponse", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01", partName = "CancelAccountReservationResponse")
    public CancelAccountReservationResponse cancelAccountReservation(
        @WebParam(partName = "CancelAccountReservationRequest", name = "cancelAccountReservationRequest", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01")
        CancelAccountReservationRequest cancelAccountReservationRequest)
        throws Fault
    ;

    /**
     * This service is used to reserve account balance.
     * This operation affects  the AvaliableBalance to be reserved by this request to satisfy a reservation  taking reservations and blocks into account. Furthermore this operation affects the individual balance type to reflect this reservation.
     * 
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_AccountReservationService_v02_01#MW_AccountReservationService_createAccountReservation_v02_01")
    @WebResult(name = "createAccountReservationResponse", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01", partName = "CreateAccountReservationResponse")
    public CreateAccountReservationResponse createAccountReservation(
        @WebParam(partName = "CreateAccountReservationRequest", name = "createAccountReservationRequest", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01")
        CreateAccountReservationRequest createAccountReservationRequest)
        throws Fault
    ;

    /**
     * This service is used to read reservations on account.
     * 
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_AccountReservationService_v02_01#MW_AccountReservationService_getAccountReservation_v02_01")
    @WebResult(name = "getAccountReservationResponse", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01", partName = "GetAccountReservationResponse")
    public GetAccountReservationResponse getAccountReservation(
        @WebParam(partName = "GetAccountReservationRequest", name = "getAccountReservationRequest", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01")
        GetAccountReservationRequest getAccountReservationRequest)
        throws Fault
    ;

    /**
     * This service is used to update reservation on account. Update can only affect the amount blocked as the remaining ReservationDetails fields can't be changed by an update operation. To change other than the blocked amount, consecutive cancel reservation a new create reservation operations have to be performed.
     * 
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_AccountReservationService_v02_01#MW_AccountReservationService_updateAccountReservation_v02_01")
    @WebResult(name = "updateAccountReservationResponse", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01", partName = "UpdateAccountReservationResponse")
    public UpdateAccountReservationResponse updateAccountReservation(
        @WebParam(partName = "UpdateAccountReservationRequest", name = "updateAccountReservationRequest", targetNamespace = "http://talberia.cz/services/AccountReservationService/v02_01")
        UpdateAccountReservationRequest updateAccountReservationRequest)
        throws Fault
    ;

}
