/*
 * Tells JAXB how to create the request and response beans of the partner merge/split operation and
 * how to wrap each one as a top-level XML element. The no-argument methods return empty beans. The
 * overloads that take a bean wrap it in a JAXBElement named by the matching constant below. A JAXB
 * context that includes this class can therefore read and write both root elements.
 */
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _PartnerMergeSplitResponse_QNAME = new QName("http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", "partnerMergeSplitResponse");
    private final static QName _PartnerMergeSplitRequest_QNAME = new QName("http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", "partnerMergeSplitRequest");

    public ObjectFactory()
    {
    }

    public PartnerMergeSplitResponse createPartnerMergeSplitResponse()
    {
        return new PartnerMergeSplitResponse();
    }

    public PartnerMergeSplitRequest createPartnerMergeSplitRequest()
    {
        return new PartnerMergeSplitRequest();
    }

    @XmlElementDecl(namespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", name = "partnerMergeSplitResponse")
    public JAXBElement<PartnerMergeSplitResponse> createPartnerMergeSplitResponse(PartnerMergeSplitResponse value)
    {
        // The null scope argument makes this a global element rather than one declared inside
        // another type.
        return new JAXBElement<PartnerMergeSplitResponse>(_PartnerMergeSplitResponse_QNAME, PartnerMergeSplitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", name = "partnerMergeSplitRequest")
    public JAXBElement<PartnerMergeSplitRequest> createPartnerMergeSplitRequest(PartnerMergeSplitRequest value)
    {
        return new JAXBElement<PartnerMergeSplitRequest>(_PartnerMergeSplitRequest_QNAME, PartnerMergeSplitRequest.class, null, value);
    }
}
