/*
 * Declares the SOAP contract of the merge/split operation. Its one method takes a request bean and
 * either returns a response bean or throws the service fault. With the BARE parameter style, each
 * bean is the whole message body, written as the element named in its annotation. @XmlSeeAlso adds
 * the other object factories, including those for the Status and fault types, so JAXB can bind
 * every type these messages contain.
 */
package cz.talberia.colman_clm0001.services.partnermergesplitservice.v01_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PartnerMergeSplitService", targetNamespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class,
        cz.talberia.colman_default.bom.service.ObjectFactory.class,
        cz.talberia.fault.v01.ObjectFactory.class,
        cz.talberia.colman_clm0001.cdm.v02.crossdomain.simpletypes.ObjectFactory.class
})
public interface PartnerMergeSplitService
{

    @WebResult(name = "partnerMergeSplitResponse", targetNamespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01", partName = "PartnerMergeSplitResponse")
    @WebMethod(action = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01/partnerMergeSplit")
    public PartnerMergeSplitResponse partnerMergeSplit(
            @WebParam(partName = "PartnerMergeSplitRequest", name = "partnerMergeSplitRequest", targetNamespace = "http://talberia.cz/colman/services/PartnerMergeSplitService/v01_01")
                    PartnerMergeSplitRequest partnerMergeSplitRequest
    )
            throws PartnerMergeSplitServiceFault
    ;
}
