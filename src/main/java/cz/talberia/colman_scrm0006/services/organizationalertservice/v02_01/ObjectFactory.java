/*
 * Acts as the JAXB registry for the service namespace. The no-argument methods give JAXB and
 * callers empty instances of each bound type. The four one-argument methods wrap a request or
 * response object in a JAXBElement that carries a root element name, so the object can be
 * marshalled as a top-level element. The QName constants hold those names, each pairing the
 * service namespace with one operation's request or response element.
 */
package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetClientEmusCasesResponse_QNAME = new QName("http://talberia.cz/services/OrganizationAlertService/v02_01", "getClientEmusCasesResponse");
    private static final QName _GetClientAlertsRequest_QNAME = new QName("http://talberia.cz/services/OrganizationAlertService/v02_01", "getClientAlertsRequest");
    private static final QName _GetClientAlertsResponse_QNAME = new QName("http://talberia.cz/services/OrganizationAlertService/v02_01", "getClientAlertsResponse");
    private static final QName _GetClientEmusCasesRequest_QNAME = new QName("http://talberia.cz/services/OrganizationAlertService/v02_01", "getClientEmusCasesRequest");


    /**
     * These factories only call the constructor and set no fields, so list properties such as
     * Relations.relation stay null until their getter creates the list.
     */
    public GetClientAlertsRequest createGetClientAlertsRequest() {
        return new GetClientAlertsRequest();
    }

    public GetClientEmusCasesRequest createGetClientEmusCasesRequest() {
        return new GetClientEmusCasesRequest();
    }

    public GetClientAlertsResponse createGetClientAlertsResponse() {
        return new GetClientAlertsResponse();
    }

    public GetClientEmusCasesResponse createGetClientEmusCasesResponse() {
        return new GetClientEmusCasesResponse();
    }

    public User createUser() {
        return new User();
    }

    public Relations createRelations() {
        return new Relations();
    }

    public InvolvedIdCard createInvolvedIdCard() {
        return new InvolvedIdCard();
    }

    public EmusCasesList createEmusCasesList() {
        return new EmusCasesList();
    }

    public Status createStatus() {
        return new Status();
    }

    public CSClientId createCSClientId() {
        return new CSClientId();
    }

    public ClientAlerts createClientAlerts() {
        return new ClientAlerts();
    }

    public EmusCaseId createEmusCaseId() {
        return new EmusCaseId();
    }

    public Paging createPaging() {
        return new Paging();
    }

    public EmusCaseRelationType createEmusCaseRelationType() {
        return new EmusCaseRelationType();
    }

    public ClientAlert createClientAlert() {
        return new ClientAlert();
    }

    public EmusCaseDetail createEmusCaseDetail() {
        return new EmusCaseDetail();
    }

    public IdCardEvent createIdCardEvent() {
        return new IdCardEvent();
    }

    public AlertCriteria createAlertCriteria() {
        return new AlertCriteria();
    }

    public EmusCases createEmusCases() {
        return new EmusCases();
    }

    public EmusCase createEmusCase() {
        return new EmusCase();
    }

    /**
     * The scope argument is null, which JAXB reads as a global element declaration rather than one
     * local to a containing type. The value is wrapped as given; if it is null, the JAXBElement
     * reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", name = "getClientEmusCasesResponse")
    public JAXBElement<GetClientEmusCasesResponse> createGetClientEmusCasesResponse(GetClientEmusCasesResponse value) {
        return new JAXBElement<GetClientEmusCasesResponse>(_GetClientEmusCasesResponse_QNAME, GetClientEmusCasesResponse.class, null, value);
    }

    /**
     * Same pattern as above: the declared name and _GetClientAlertsRequest_QNAME must stay
     * identical.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", name = "getClientAlertsRequest")
    public JAXBElement<GetClientAlertsRequest> createGetClientAlertsRequest(GetClientAlertsRequest value) {
        return new JAXBElement<GetClientAlertsRequest>(_GetClientAlertsRequest_QNAME, GetClientAlertsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", name = "getClientAlertsResponse")
    public JAXBElement<GetClientAlertsResponse> createGetClientAlertsResponse(GetClientAlertsResponse value) {
        return new JAXBElement<GetClientAlertsResponse>(_GetClientAlertsResponse_QNAME, GetClientAlertsResponse.class, null, value);
    }

    /**
     * This element is the one passed as the body of getClientEmusCases, because the interface uses
     * BARE style.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/OrganizationAlertService/v02_01", name = "getClientEmusCasesRequest")
    public JAXBElement<GetClientEmusCasesRequest> createGetClientEmusCasesRequest(GetClientEmusCasesRequest value) {
        return new JAXBElement<GetClientEmusCasesRequest>(_GetClientEmusCasesRequest_QNAME, GetClientEmusCasesRequest.class, null, value);
    }

}
