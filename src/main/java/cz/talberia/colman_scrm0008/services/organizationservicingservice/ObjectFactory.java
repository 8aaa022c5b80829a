package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_scrm0008.services.organizationservicingservice package. 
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
     * These names must match the element names in the WSDL exactly, letter case included. The
     * interface's WebParam and WebResult names rely on the same element names.
     */
    private final static QName _GetClientBusinessTeamResponse_QNAME = new QName("http://talberia.cz/services/OrganizationServicingService/v02_01", "getClientBusinessTeamResponse");
    private final static QName _GetClientServicingRequest_QNAME = new QName("http://talberia.cz/services/OrganizationServicingService/v02_01", "getClientServicingRequest");
    private final static QName _GetClientServicingResponse_QNAME = new QName("http://talberia.cz/services/OrganizationServicingService/v02_01", "getClientServicingResponse");
    private final static QName _GetClientBusinessTeamRequest_QNAME = new QName("http://talberia.cz/services/OrganizationServicingService/v02_01", "getClientBusinessTeamRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scrm0008.services.organizationservicingservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        // Each create method returns a fresh empty instance with all fields null or 0. No required
        // value is filled in.
        return new Position();
    }

    /**
     * Create an instance of {@link Positions }
     * 
     */
    public Positions createPositions() {
        return new Positions();
    }

    /**
     * Create an instance of {@link OrganizationUnit }
     * 
     */
    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    /**
     * Create an instance of {@link CSClientId }
     * 
     */
    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    /**
     * Create an instance of {@link GetClientServicingRequest }
     * 
     */
    public GetClientServicingRequest createGetClientServicingRequest() {
        return new GetClientServicingRequest();
    }

    /**
     * Create an instance of {@link ClientServicing }
     * 
     */
    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link GetClientBusinessTeamRequest }
     * 
     */
    public GetClientBusinessTeamRequest createGetClientBusinessTeamRequest() {
        return new GetClientBusinessTeamRequest();
    }

    /**
     * Create an instance of {@link Employees }
     * 
     */
    public Employees createEmployees() {
        return new Employees();
    }

    /**
     * Create an instance of {@link CSEmployee }
     * 
     */
    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    /**
     * Create an instance of {@link GetClientServicingResponse }
     * 
     */
    public GetClientServicingResponse createGetClientServicingResponse() {
        return new GetClientServicingResponse();
    }

    /**
     * Create an instance of {@link GetClientBusinessTeamResponse }
     * 
     */
    public GetClientBusinessTeamResponse createGetClientBusinessTeamResponse() {
        return new GetClientBusinessTeamResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientBusinessTeamResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", name = "getClientBusinessTeamResponse")
    public JAXBElement<GetClientBusinessTeamResponse> createGetClientBusinessTeamResponse(GetClientBusinessTeamResponse value) {
        // Passing null as the scope makes this a global element declaration. It wraps the value so
        // it can be marshalled as a root element, which the bare types cannot be on their own.
        return new JAXBElement<GetClientBusinessTeamResponse>(_GetClientBusinessTeamResponse_QNAME, GetClientBusinessTeamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientServicingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", name = "getClientServicingRequest")
    public JAXBElement<GetClientServicingRequest> createGetClientServicingRequest(GetClientServicingRequest value) {
        // Passing null as the scope makes this a global element declaration. It wraps the value so
        // it can be marshalled as a root element, which the bare types cannot be on their own.
        return new JAXBElement<GetClientServicingRequest>(_GetClientServicingRequest_QNAME, GetClientServicingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientServicingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", name = "getClientServicingResponse")
    public JAXBElement<GetClientServicingResponse> createGetClientServicingResponse(GetClientServicingResponse value) {
        // Passing null as the scope makes this a global element declaration. It wraps the value so
        // it can be marshalled as a root element, which the bare types cannot be on their own.
        return new JAXBElement<GetClientServicingResponse>(_GetClientServicingResponse_QNAME, GetClientServicingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientBusinessTeamRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationServicingService/v02_01", name = "getClientBusinessTeamRequest")
    public JAXBElement<GetClientBusinessTeamRequest> createGetClientBusinessTeamRequest(GetClientBusinessTeamRequest value) {
        // Passing null as the scope makes this a global element declaration. It wraps the value so
        // it can be marshalled as a root element, which the bare types cannot be on their own.
        return new JAXBElement<GetClientBusinessTeamRequest>(_GetClientBusinessTeamRequest_QNAME, GetClientBusinessTeamRequest.class, null, value);
    }

}
