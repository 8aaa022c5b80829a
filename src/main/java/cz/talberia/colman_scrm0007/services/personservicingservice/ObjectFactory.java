/*
 * Registers this package's types with JAXB so a context built from it can create every bound class
 * and map the four top-level request and response elements. The no-argument create methods return
 * empty instances for JAXB and callers to fill. The overloads that take a value wrap a request or
 * response in a JAXBElement under its element name, so it can be marshalled as a root element.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These four names pair the service namespace with each top-level element name and are reused
     * by the matching JAXBElement factory methods below.
     */
    private final static QName _GetClientServicingRequest_QNAME = new QName("http://talberia.cz/services/PersonServicingService/v02_01", "getClientServicingRequest");
    private final static QName _GetClientServicingResponse_QNAME = new QName("http://talberia.cz/services/PersonServicingService/v02_01", "getClientServicingResponse");
    private final static QName _GetClientBusinessTeamRequest_QNAME = new QName("http://talberia.cz/services/PersonServicingService/v02_01", "getClientBusinessTeamRequest");
    private final static QName _GetClientBusinessTeamResponse_QNAME = new QName("http://talberia.cz/services/PersonServicingService/v02_01", "getClientBusinessTeamResponse");

    public ObjectFactory() {
    }

    /**
     * Each of these plain factory methods only calls the no-argument constructor; list fields stay
     * null until their getter first creates them.
     */
    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    public OrganizationUnit createOrganizationUnit() {
        return new OrganizationUnit();
    }

    public Position createPosition() {
        return new Position();
    }

    public CSEmployee createCSEmployee() {
        return new CSEmployee();
    }

    public Positions createPositions() {
        return new Positions();
    }

    public GetClientServicingResponse createGetClientServicingResponse() {
        return new GetClientServicingResponse();
    }

    public User createUser() {
        return new User();
    }

    public Employees createEmployees() {
        return new Employees();
    }

    public GetClientBusinessTeamResponse createGetClientBusinessTeamResponse() {
        return new GetClientBusinessTeamResponse();
    }

    public GetClientServicingRequest createGetClientServicingRequest() {
        return new GetClientServicingRequest();
    }

    public GetClientBusinessTeamRequest createGetClientBusinessTeamRequest() {
        return new GetClientBusinessTeamRequest();
    }

    public ClientServicing createClientServicing() {
        return new ClientServicing();
    }

    /**
     * This overload has the same name as the no-argument factory but takes the object to wrap; the
     * null scope argument marks it as a global, top-level element.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonServicingService/v02_01", name = "getClientServicingRequest")
    public JAXBElement<GetClientServicingRequest> createGetClientServicingRequest(GetClientServicingRequest value) {
        return new JAXBElement<GetClientServicingRequest>(_GetClientServicingRequest_QNAME, GetClientServicingRequest.class, null, value);
    }

    /**
     * Wraps a servicing response under its top-level element name, as the overload above does.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonServicingService/v02_01", name = "getClientServicingResponse")
    public JAXBElement<GetClientServicingResponse> createGetClientServicingResponse(GetClientServicingResponse value) {
        return new JAXBElement<GetClientServicingResponse>(_GetClientServicingResponse_QNAME, GetClientServicingResponse.class, null, value);
    }

    /**
     * Wraps a business team request under its top-level element name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonServicingService/v02_01", name = "getClientBusinessTeamRequest")
    public JAXBElement<GetClientBusinessTeamRequest> createGetClientBusinessTeamRequest(GetClientBusinessTeamRequest value) {
        return new JAXBElement<GetClientBusinessTeamRequest>(_GetClientBusinessTeamRequest_QNAME, GetClientBusinessTeamRequest.class, null, value);
    }

    /**
     * Wraps a business team response under its top-level element name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonServicingService/v02_01", name = "getClientBusinessTeamResponse")
    public JAXBElement<GetClientBusinessTeamResponse> createGetClientBusinessTeamResponse(GetClientBusinessTeamResponse value) {
        return new JAXBElement<GetClientBusinessTeamResponse>(_GetClientBusinessTeamResponse_QNAME, GetClientBusinessTeamResponse.class, null, value);
    }

}
