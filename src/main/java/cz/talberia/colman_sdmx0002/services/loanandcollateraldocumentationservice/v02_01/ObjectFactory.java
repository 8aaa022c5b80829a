package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01 package. 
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
     * Both QNames must match the WSDL element names, or bare-style SOAP bodies will not bind.
     */
    private final static QName _StartLoanAndCollateralDocumentationResponse_QNAME = new QName("http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", "startLoanAndCollateralDocumentationResponse");
    private final static QName _StartLoanAndCollateralDocumentationRequest_QNAME = new QName("http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", "startLoanAndCollateralDocumentationRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartLoanAndCollateralDocumentationRequest }
     * 
     */
    public StartLoanAndCollateralDocumentationRequest createStartLoanAndCollateralDocumentationRequest() {
        return new StartLoanAndCollateralDocumentationRequest();
    }

    /**
     * Create an instance of {@link StartLoanAndCollateralDocumentationResponse }
     * 
     */
    public StartLoanAndCollateralDocumentationResponse createStartLoanAndCollateralDocumentationResponse() {
        return new StartLoanAndCollateralDocumentationResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link DocumentToBeAttached }
     * 
     */
    public DocumentToBeAttached createDocumentToBeAttached() {
        return new DocumentToBeAttached();
    }

    /**
     * Create an instance of {@link ExistingDocuments }
     * 
     */
    public ExistingDocuments createExistingDocuments() {
        return new ExistingDocuments();
    }

    /**
     * Create an instance of {@link Collateral }
     * 
     */
    public Collateral createCollateral() {
        return new Collateral();
    }

    /**
     * Create an instance of {@link CSClient }
     * 
     */
    public CSClient createCSClient() {
        return new CSClient();
    }

    /**
     * Create an instance of {@link Insurances }
     * 
     */
    public Insurances createInsurances() {
        return new Insurances();
    }

    /**
     * Create an instance of {@link ApplicationLinks }
     * 
     */
    public ApplicationLinks createApplicationLinks() {
        return new ApplicationLinks();
    }

    /**
     * Create an instance of {@link Insurance }
     * 
     */
    public Insurance createInsurance() {
        return new Insurance();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link ApplicationLink }
     * 
     */
    public ApplicationLink createApplicationLink() {
        return new ApplicationLink();
    }

    /**
     * Create an instance of {@link Collaterals }
     * 
     */
    public Collaterals createCollaterals() {
        return new Collaterals();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartLoanAndCollateralDocumentationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", name = "startLoanAndCollateralDocumentationResponse")
    public JAXBElement<StartLoanAndCollateralDocumentationResponse> createStartLoanAndCollateralDocumentationResponse(StartLoanAndCollateralDocumentationResponse value) {
        // Null scope makes this a global element; the value is not copied, so later changes to it
        // show in the marshalled output.
        return new JAXBElement<StartLoanAndCollateralDocumentationResponse>(_StartLoanAndCollateralDocumentationResponse_QNAME, StartLoanAndCollateralDocumentationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartLoanAndCollateralDocumentationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/LoanAndCollateralDocumentationService/v02_01", name = "startLoanAndCollateralDocumentationRequest")
    public JAXBElement<StartLoanAndCollateralDocumentationRequest> createStartLoanAndCollateralDocumentationRequest(StartLoanAndCollateralDocumentationRequest value) {
        // JAXB uses this declaration to wrap the request as the SOAP body root when no root
        // element annotation is on the class.
        return new JAXBElement<StartLoanAndCollateralDocumentationRequest>(_StartLoanAndCollateralDocumentationRequest_QNAME, StartLoanAndCollateralDocumentationRequest.class, null, value);
    }

}
