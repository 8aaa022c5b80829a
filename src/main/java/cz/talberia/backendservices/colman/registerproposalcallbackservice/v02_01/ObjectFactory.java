package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name of the root element of the request. It has to match the namespace and local
	 * name in the XmlElementDecl below, or marshalled requests carry a different element than the
	 * service expects.
	 */
	private final static QName _RegisterProposalCallbackRequest_QNAME = new QName(
			"http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01",
			"registerProposalCallbackRequest");

	/**
	 * Returns an empty request with every field null. The required proposal and status are not
	 * filled in here.
	 */
	public RegisterProposalCallbackRequest createRegisterProposalCallbackRequest() {
		return new RegisterProposalCallbackRequest();
	}

	/**
	 * Create an instance of {@link ProposalContent }
	 * 
	 */
	public ProposalContent createProposalContent() {
		return new ProposalContent();
	}

	/**
	 * Create an instance of {@link ProposalId }
	 * 
	 */
	public ProposalId createProposalId() {
		return new ProposalId();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterProposalCallbackRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RegisterProposalCallbackRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/backendservices/COLMAN/RegisterProposalCallbackService/v02_01", name = "registerProposalCallbackRequest")
	public JAXBElement<RegisterProposalCallbackRequest> createRegisterProposalCallbackRequest(RegisterProposalCallbackRequest value) {
		// Wraps the request as the root element registerProposalCallbackRequest. The null scope
		// makes it a global element, and the value may be null.
		return new JAXBElement<RegisterProposalCallbackRequest>(_RegisterProposalCallbackRequest_QNAME,
				RegisterProposalCallbackRequest.class, null, value);
	}

}
