/*
 * Registry that JAXB reads for the CreditAdministrationService package. Its no-argument methods
 * return empty beans for the request, the response and their parts. The two @XmlElementDecl
 * methods wrap a request or a response in a JAXBElement named startCreditAdministrationRequest or
 * startCreditAdministrationResponse in the service namespace. These root types have no
 * @XmlRootElement, so the wrappers are what let them be marshalled as whole documents and read
 * back.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _StartCreditAdministrationRequest_QNAME = new QName("http://talberia.cz/services/CreditAdministrationService/v02_01", "startCreditAdministrationRequest");
    private static final QName _StartCreditAdministrationResponse_QNAME = new QName("http://talberia.cz/services/CreditAdministrationService/v02_01", "startCreditAdministrationResponse");

    public StartCreditAdministrationResponse createStartCreditAdministrationResponse() {
        return new StartCreditAdministrationResponse();
    }

    public StartCreditAdministrationRequest createStartCreditAdministrationRequest() {
        return new StartCreditAdministrationRequest();
    }

    public User createUser() {
        return new User();
    }

    public ApplicationLink createApplicationLink() {
        return new ApplicationLink();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public Note createNote() {
        return new Note();
    }

    public ExistingDocuments createExistingDocuments() {
        return new ExistingDocuments();
    }

    public DocumentToBeAttached createDocumentToBeAttached() {
        return new DocumentToBeAttached();
    }

    public ApplicationLinks createApplicationLinks() {
        return new ApplicationLinks();
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/CreditAdministrationService/v02_01", name = "startCreditAdministrationRequest")
    public JAXBElement<StartCreditAdministrationRequest> createStartCreditAdministrationRequest(StartCreditAdministrationRequest value) {
        // A null scope marks the element as global, and the declared class fixes the content type
        // that the element maps to.
        return new JAXBElement<StartCreditAdministrationRequest>(_StartCreditAdministrationRequest_QNAME, StartCreditAdministrationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/CreditAdministrationService/v02_01", name = "startCreditAdministrationResponse")
    public JAXBElement<StartCreditAdministrationResponse> createStartCreditAdministrationResponse(StartCreditAdministrationResponse value) {
        return new JAXBElement<StartCreditAdministrationResponse>(_StartCreditAdministrationResponse_QNAME, StartCreditAdministrationResponse.class, null, value);
    }

}
