/*
 * Registry that JAXB consults to create this service's message and data objects. The plain create
 * methods return empty instances. The two JAXBElement variants wrap a request or response in its
 * global element name, which those classes lack on their own because they carry no root-element
 * annotation.
 */
package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetClientRatingRequest_QNAME = new QName("http://talberia.cz/services/ClientRatingService/v02_01", "getClientRatingRequest");
    private final static QName _GetClientRatingResponse_QNAME = new QName("http://talberia.cz/services/ClientRatingService/v02_01", "getClientRatingResponse");

    public ObjectFactory() {
    }

    public GetClientRatingResponse createGetClientRatingResponse() {
        return new GetClientRatingResponse();
    }

    public GetClientRatingRequest createGetClientRatingRequest() {
        return new GetClientRatingRequest();
    }

    public RatingTool createRatingTool() {
        return new RatingTool();
    }

    public CsClientId createCsClientId() {
        return new CsClientId();
    }

    public RatedClient createRatedClient() {
        return new RatedClient();
    }

    public FscsClientRating createFscsClientRating() {
        return new FscsClientRating();
    }


    public CnbClientClassification createCnbClientClassification() {
        return new CnbClientClassification();
    }

    public RatingTools createRatingTools() {
        return new RatingTools();
    }

    /**
     * Maps the global getClientRatingRequest element to GetClientRatingRequest when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/services/ClientRatingService/v02_01", name = "getClientRatingRequest")
    public JAXBElement<GetClientRatingRequest> createGetClientRatingRequest(GetClientRatingRequest value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<GetClientRatingRequest>(_GetClientRatingRequest_QNAME, GetClientRatingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/services/ClientRatingService/v02_01", name = "getClientRatingResponse")
    public JAXBElement<GetClientRatingResponse> createGetClientRatingResponse(GetClientRatingResponse value) {
        return new JAXBElement<GetClientRatingResponse>(_GetClientRatingResponse_QNAME, GetClientRatingResponse.class, null, value);
    }

}
