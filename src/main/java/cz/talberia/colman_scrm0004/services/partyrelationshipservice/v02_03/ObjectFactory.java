/*
 * Registry that JAXB uses to create this service's request, response and nested types, and to wrap
 * requests and responses as root elements. Each no-argument create method returns a new empty
 * bean. The two element-declaring methods pair a supplied bean with a fixed QName, so it can be
 * marshalled as a top-level getRelationshipsRequest or getRelationshipsResponse.
 */
package cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names used by the element factories below; both are in the service namespace
     * and match their XmlElementDecl annotations.
     */
    private final static QName _GetRelationshipsResponse_QNAME = new QName("http://talberia.cz/services/PartyRelationshipService/v02_03", "getRelationshipsResponse");
    private final static QName _GetRelationshipsRequest_QNAME = new QName("http://talberia.cz/services/PartyRelationshipService/v02_03", "getRelationshipsRequest");

    public ObjectFactory() {
    }

    /**
     * The JAXBElement factory of the same name overloads this method; this one only builds the
     * bare bean.
     */
    public GetRelationshipsResponse createGetRelationshipsResponse() {
        return new GetRelationshipsResponse();
    }
    
    public GetRelationshipsRequest createGetRelationshipsRequest() {
        return new GetRelationshipsRequest();
    }

    /**
     * Create an instance of {@link PartyRelationshipGetResponse }
     * 
     */
    public PartyRelationshipGetResponse createPartyRelationshipGetResponse() {
        return new PartyRelationshipGetResponse();
    }

    /**
     * Create an instance of {@link RelationshipTypes }
     * 
     */
    public RelationshipTypes createRelationshipTypes() {
        return new RelationshipTypes();
    }

    /**
     * Create an instance of {@link Relationships }
     * 
     */
    public Relationships createRelationships() {
        return new Relationships();
    }

    /**
     * Create an instance of {@link PartyRelationshipGet }
     * 
     */
    public PartyRelationshipGet createPartyRelationshipGet() {
        return new PartyRelationshipGet();
    }

    /**
     * Create an instance of {@link RelationshipType }
     * 
     */
    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link CSClientType }
     * 
     */
    public CSClientType createCSClientType() {
        return new CSClientType();
    }
    
    /**
     * The null scope argument declares a global element rather than one local to another type.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/PartyRelationshipService/v02_03", name = "getRelationshipsResponse")
    public JAXBElement<GetRelationshipsResponse> createGetRelationshipsResponse(GetRelationshipsResponse value) {
        return new JAXBElement<GetRelationshipsResponse>(_GetRelationshipsResponse_QNAME, GetRelationshipsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://talberia.cz/services/PartyRelationshipService/v02_03", name = "getRelationshipsRequest")
    public JAXBElement<GetRelationshipsRequest> createGetRelationshipsRequest(GetRelationshipsRequest value) {
        // Reuses the request QName constant, so this name must stay equal to the one in the
        // XmlElementDecl above.
        return new JAXBElement<GetRelationshipsRequest>(_GetRelationshipsRequest_QNAME, GetRelationshipsRequest.class, null, value);
    }
    
}
