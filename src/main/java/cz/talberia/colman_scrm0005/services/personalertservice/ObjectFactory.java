/*
 * JAXB registry for the PersonAlertService namespace: it builds empty instances of the bound types
 * and wraps the four top-level request and response beans into JAXBElements under their element
 * names. The no-argument methods only return new objects. The overloads that take a value pair
 * each bean with its matching QName constant and class. The service interface lists this class in
 * its @XmlSeeAlso, so the JAXB context used by the proxy learns these element declarations.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetClientAlertsResponse_QNAME = new QName("http://talberia.cz/services/PersonAlertService/v02_01", "getClientAlertsResponse");
    private final static QName _GetClientEmusCasesRequest_QNAME = new QName("http://talberia.cz/services/PersonAlertService/v02_01", "getClientEmusCasesRequest");
    private final static QName _GetClientAlertsRequest_QNAME = new QName("http://talberia.cz/services/PersonAlertService/v02_01", "getClientAlertsRequest");
    private final static QName _GetClientEmusCasesResponse_QNAME = new QName("http://talberia.cz/services/PersonAlertService/v02_01", "getClientEmusCasesResponse");

    /**
     * JAXB creates the registry by reflection, so it needs a public constructor with no arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method returns a fresh, empty bean; callers fill it through its setters
     * or its live list getters.
     */
    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    public GetClientEmusCasesRequest createGetClientEmusCasesRequest() {
        return new GetClientEmusCasesRequest();
    }

    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    public EmusCaseId createEmusCaseId() {
        return new EmusCaseId();
    }

    public GetClientEmusCasesResponse createGetClientEmusCasesResponse() {
        return new GetClientEmusCasesResponse();
    }

    public Paging createPaging() {
        return new Paging();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public InvolvedIdCard createInvolvedIdCard() {
        return new InvolvedIdCard();
    }

    public EmusCases2 createEmusCases2() {
        return new EmusCases2();
    }

    public Status createStatus() {
        return new Status();
    }

    public EmusCases createEmusCases() {
        return new EmusCases();
    }

    public Relations createRelations() {
        return new Relations();
    }

    public EmusCaseRelationType createEmusCaseRelationType() {
        return new EmusCaseRelationType();
    }

    public EmusCaseDetail createEmusCaseDetail() {
        return new EmusCaseDetail();
    }

    public GetClientAlertsResponse createGetClientAlertsResponse() {
        return new GetClientAlertsResponse();
    }

    public GetClientAlertsRequest createGetClientAlertsRequest() {
        return new GetClientAlertsRequest();
    }

    public AlertCriteria createAlertCriteria() {
        return new AlertCriteria();
    }

    public ClientAlerts createClientAlerts() {
        return new ClientAlerts();
    }

    public User createUser() {
        return new User();
    }

    /**
     * The null scope passed to JAXBElement marks a global element declaration, not one local to
     * another type.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonAlertService/v02_01", name = "getClientAlertsResponse")
    public JAXBElement<GetClientAlertsResponse> createGetClientAlertsResponse(GetClientAlertsResponse value) {
        return new JAXBElement<GetClientAlertsResponse>(_GetClientAlertsResponse_QNAME, GetClientAlertsResponse.class, null, value);
    }

    /**
     * Wraps a request bean for the getClientEmusCases operation under its element name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonAlertService/v02_01", name = "getClientEmusCasesRequest")
    public JAXBElement<GetClientEmusCasesRequest> createGetClientEmusCasesRequest(GetClientEmusCasesRequest value) {
        return new JAXBElement<GetClientEmusCasesRequest>(_GetClientEmusCasesRequest_QNAME, GetClientEmusCasesRequest.class, null, value);
    }

    /**
     * Wraps a request bean for the getClientAlerts operation under its element name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonAlertService/v02_01", name = "getClientAlertsRequest")
    public JAXBElement<GetClientAlertsRequest> createGetClientAlertsRequest(GetClientAlertsRequest value) {
        return new JAXBElement<GetClientAlertsRequest>(_GetClientAlertsRequest_QNAME, GetClientAlertsRequest.class, null, value);
    }

    /**
     * Wraps a response bean for the getClientEmusCases operation under its element name.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PersonAlertService/v02_01", name = "getClientEmusCasesResponse")
    public JAXBElement<GetClientEmusCasesResponse> createGetClientEmusCasesResponse(GetClientEmusCasesResponse value) {
        return new JAXBElement<GetClientEmusCasesResponse>(_GetClientEmusCasesResponse_QNAME, GetClientEmusCasesResponse.class, null, value);
    }

}
