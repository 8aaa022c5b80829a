/*
 * Acts as the JAXB registry for this package: a JAXBContext built on it learns how to create each
 * bound class and which global element names map to the eight request and response types. Each
 * no-argument create method returns a new bean. Each overload taking a value wraps that bean in a
 * JAXBElement named by one of the QName constants below, which lets a marshaller write it as a
 * root element. The constants and the @XmlElementDecl annotations must stay equal in namespace and
 * local name.
 */
package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAccountReservationResponse_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "getAccountReservationResponse");
	private final static QName _CancelAccountReservationResponse_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "cancelAccountReservationResponse");
	private final static QName _GetAccountReservationRequest_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "getAccountReservationRequest");
	private final static QName _CancelAccountReservationRequest_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "cancelAccountReservationRequest");
	private final static QName _UpdateAccountReservationResponse_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "updateAccountReservationResponse");
	private final static QName _UpdateAccountReservationRequest_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "updateAccountReservationRequest");
	private final static QName _CreateAccountReservationRequest_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "createAccountReservationRequest");
	private final static QName _CreateAccountReservationResponse_QNAME = new QName("http://talberia.cz/services/AccountReservationService/v02_01", "createAccountReservationResponse");

	/**
	 * JAXB creates the registry itself, so a public no-argument constructor has to remain.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Plain factories that return a fresh bean from its no-argument constructor; JAXB may call
	 * these instead of the constructors directly when it unmarshals.
	 */
	public CancelAccountReservationResponse createCancelAccountReservationResponse() {
		return new CancelAccountReservationResponse();
	}

	public GetAccountReservationResponse createGetAccountReservationResponse() {
		return new GetAccountReservationResponse();
	}

	public UpdateAccountReservationRequest createUpdateAccountReservationRequest() {
		return new UpdateAccountReservationRequest();
	}

	public CreateAccountReservationResponse createCreateAccountReservationResponse() {
		return new CreateAccountReservationResponse();
	}	

	public CreateAccountReservationRequest createCreateAccountReservationRequest() {
		return new CreateAccountReservationRequest();
	}

	public CancelAccountReservationRequest createCancelAccountReservationRequest() {
		return new CancelAccountReservationRequest();
	}
	
	public GetAccountReservationRequest createGetAccountReservationRequest() {
		return new GetAccountReservationRequest();
	}

	public UpdateAccountReservationResponse createUpdateAccountReservationResponse() {
		return new UpdateAccountReservationResponse();
	}

	/**
	 * Factories for the nested types, which have no element declaration in this registry and so
	 * appear only inside a message, never as a root element.
	 */
	public AccountNumber createAccountNumber() {
		return new AccountNumber();
	}

	public Merchant createMerchant() {
		return new Merchant();
	}

	public Account createAccount() {
		return new Account();
	}

	public AccountIdentification createAccountIdentification() {
		return new AccountIdentification();
	}

	public ReservationDetails createReservationDetails() {
		return new ReservationDetails();
	}

	public PaymentCardPlastic createPaymentCardPlastic() {
		return new PaymentCardPlastic();
	}

	public Reservations createReservations() {
		return new Reservations();
	}

	public Reservation createReservation() {
		return new Reservation();
	}

	public UpdateRestraintDetails createUpdateRestraintDetails() {
		return new UpdateRestraintDetails();
	}

	/**
	 * Wrapping overloads build the JAXBElement from the matching QName, the declared class and a
	 * null scope, which marks a global element. The value is passed through unchanged. When JAXB
	 * unmarshals one of these roots, it returns a JAXBElement whose getValue gives the bean.
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "getAccountReservationResponse")
	public JAXBElement<GetAccountReservationResponse> createGetAccountReservationResponse(GetAccountReservationResponse value) {
		return new JAXBElement<GetAccountReservationResponse>(_GetAccountReservationResponse_QNAME, GetAccountReservationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "cancelAccountReservationResponse")
	public JAXBElement<CancelAccountReservationResponse> createCancelAccountReservationResponse(CancelAccountReservationResponse value) {
		return new JAXBElement<CancelAccountReservationResponse>(_CancelAccountReservationResponse_QNAME, CancelAccountReservationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "getAccountReservationRequest")
	public JAXBElement<GetAccountReservationRequest> createGetAccountReservationRequest(GetAccountReservationRequest value) {
		return new JAXBElement<GetAccountReservationRequest>(_GetAccountReservationRequest_QNAME, GetAccountReservationRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "cancelAccountReservationRequest")
	public JAXBElement<CancelAccountReservationRequest> createCancelAccountReservationRequest(CancelAccountReservationRequest value) {
		return new JAXBElement<CancelAccountReservationRequest>(_CancelAccountReservationRequest_QNAME, CancelAccountReservationRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "updateAccountReservationResponse")
	public JAXBElement<UpdateAccountReservationResponse> createUpdateAccountReservationResponse(UpdateAccountReservationResponse value) {
		return new JAXBElement<UpdateAccountReservationResponse>(_UpdateAccountReservationResponse_QNAME, UpdateAccountReservationResponse.class, null, value);
	}

	/**
	 * Wraps the update request. Its payload nests UpdateRestraintDetails, not ReservationDetails,
	 * under the element name reservationDetails.
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "updateAccountReservationRequest")
	public JAXBElement<UpdateAccountReservationRequest> createUpdateAccountReservationRequest(UpdateAccountReservationRequest value) {
		return new JAXBElement<UpdateAccountReservationRequest>(_UpdateAccountReservationRequest_QNAME, UpdateAccountReservationRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "createAccountReservationRequest")
	public JAXBElement<CreateAccountReservationRequest> createCreateAccountReservationRequest(CreateAccountReservationRequest value) {
		return new JAXBElement<CreateAccountReservationRequest>(_CreateAccountReservationRequest_QNAME, CreateAccountReservationRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talberia.cz/services/AccountReservationService/v02_01", name = "createAccountReservationResponse")
	public JAXBElement<CreateAccountReservationResponse> createCreateAccountReservationResponse(CreateAccountReservationResponse value) {
		return new JAXBElement<CreateAccountReservationResponse>(_CreateAccountReservationResponse_QNAME, CreateAccountReservationResponse.class, null, value);
	}
	
}
