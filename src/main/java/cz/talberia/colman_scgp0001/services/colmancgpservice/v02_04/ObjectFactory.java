package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the request and response roots; they must match the WebParam and WebResult
     * names in the service interface.
     */
    private final static QName _GetProductInstancePositionResponse_QNAME = new QName(
	    "http://talberia.cz/services/ColmanCgpService/v02_04",
	    "getProductInstancePositionResponse");
    private final static QName _GetProductInstancePositionRequest_QNAME = new QName(
	    "http://talberia.cz/services/ColmanCgpService/v02_04",
	    "getProductInstancePositionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProductInstancePositionRequest }
     * 
     */
    public GetProductInstancePositionRequest createGetProductInstancePositionRequest() {
	// The no-argument create methods only call the constructor; every field starts null, or false
	// for primitives.
	return new GetProductInstancePositionRequest();
    }

    /**
     * Create an instance of {@link GetProductInstancePositionResponse }
     * 
     */
    public GetProductInstancePositionResponse createGetProductInstancePositionResponse() {
	return new GetProductInstancePositionResponse();
    }

    /**
     * Create an instance of {@link ProductInstanceRequest }
     * 
     */
    public ProductInstanceRequest createProductInstanceRequest() {
	return new ProductInstanceRequest();
    }

    /**
     * Create an instance of {@link ProductInstance }
     * 
     */
    public ProductInstance createProductInstance() {
	return new ProductInstance();
    }

    /**
     * Create an instance of {@link ExtendedProductInstance }
     * 
     */
    public ExtendedProductInstance createExtendedProductInstance() {
	return new ExtendedProductInstance();
    }

    /**
     * Create an instance of {@link FullProductInstancePartyRelations }
     * 
     */
    public FullProductInstancePartyRelations createFullProductInstancePartyRelations() {
	return new FullProductInstancePartyRelations();
    }

    /**
     * Create an instance of {@link FullAccountNumber }
     * 
     */
    public FullAccountNumber createFullAccountNumber() {
	return new FullAccountNumber();
    }

    /**
     * Create an instance of {@link PartyProductInstanceRelation }
     * 
     */
    public PartyProductInstanceRelation createPartyProductInstanceRelation() {
	return new PartyProductInstanceRelation();
    }

    /**
     * Create an instance of {@link FinancialProductAgreement }
     * 
     */
    public FinancialProductAgreement createFinancialProductAgreement() {
	return new FinancialProductAgreement();
    }

    /**
     * Create an instance of {@link LoanAgreement }
     * 
     */
    public LoanAgreement createLoanAgreement() {
	return new LoanAgreement();
    }

    /**
     * Create an instance of {@link AccountPosition }
     * 
     */
    public AccountPosition createAccountPosition() {
	return new AccountPosition();
    }

    /**
     * Create an instance of {@link FullProductInstancePartyRelation }
     * 
     */
    public FullProductInstancePartyRelation createFullProductInstancePartyRelation() {
	return new FullProductInstancePartyRelation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProductInstancePositionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/ColmanCgpService/v02_04", name = "getProductInstancePositionResponse")
    public JAXBElement<GetProductInstancePositionResponse> createGetProductInstancePositionResponse(
	    GetProductInstancePositionResponse value) {
	// The null scope makes this a global element declaration rather than one local to a type.
	return new JAXBElement<GetProductInstancePositionResponse>(
		_GetProductInstancePositionResponse_QNAME,
		GetProductInstancePositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProductInstancePositionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/ColmanCgpService/v02_04", name = "getProductInstancePositionRequest")
    public JAXBElement<GetProductInstancePositionRequest> createGetProductInstancePositionRequest(
	    GetProductInstancePositionRequest value) {
	// Wraps a request so it can be marshalled as a root element, which the class alone cannot be
	// because it has no XmlRootElement.
	return new JAXBElement<GetProductInstancePositionRequest>(
		_GetProductInstancePositionRequest_QNAME,
		GetProductInstancePositionRequest.class, null, value);
    }

}
