/*
 * Registers how the types of this package are created and names the two root elements,
 * startProcessRequest and startProcessResponse, that the SOAP messages carry.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both root element names live in the service namespace, the same one used by the annotations
     * on the LoanAndCollateral interface.
     */
    private final static QName _StartProcessResponse_QNAME = new QName("http://talberia.cz/services/LoanAndCollateral/v02_01", "startProcessResponse");
    private final static QName _StartProcessRequest_QNAME = new QName("http://talberia.cz/services/LoanAndCollateral/v02_01", "startProcessRequest");

    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new empty instance with all fields null and its
     * lists not yet created.
     */
    public StartProcessResponse createStartProcessResponse() {
        return new StartProcessResponse();
    }

    public StartProcessRequest createStartProcessRequest() {
        return new StartProcessRequest();
    }

    public User createUser() {
        return new User();
    }

    public DocumentToBeAttached createDocumentToBeAttached() {
        return new DocumentToBeAttached();
    }

    public ExistingDocuments createExistingDocuments() {
        return new ExistingDocuments();
    }

    public Collateral createCollateral() {
        return new Collateral();
    }

    public CSClient createCSClient() {
        return new CSClient();
    }

    public Insurances createInsurances() {
        return new Insurances();
    }

    public ApplicationLinks createApplicationLinks() {
        return new ApplicationLinks();
    }

    public Insurance createInsurance() {
        return new Insurance();
    }

    public Note createNote() {
        return new Note();
    }

    public ApplicationLink createApplicationLink() {
        return new ApplicationLink();
    }

    public Collaterals createCollaterals() {
        return new Collaterals();
    }

    /**
     * Wraps a value in a root element with a null scope, which marks it as a global element; it is
     * needed when the request or response is marshalled on its own, outside a SOAP call.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/LoanAndCollateral/v02_01", name = "startProcessResponse")
    public JAXBElement<StartProcessResponse> createStartProcessResponse(StartProcessResponse value) {
        return new JAXBElement<StartProcessResponse>(_StartProcessResponse_QNAME, StartProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/LoanAndCollateral/v02_01", name = "startProcessRequest")
    public JAXBElement<StartProcessRequest> createStartProcessRequest(StartProcessRequest value) {
        return new JAXBElement<StartProcessRequest>(_StartProcessRequest_QNAME, StartProcessRequest.class, null, value);
    }

}
