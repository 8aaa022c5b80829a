/*
 * Declares the SOAP contract for a single DOCX manipulation operation: setFeatures takes a
 * SetFeaturesRequest, which carries the document content plus one enum choice per feature, and
 * returns a SetFeaturesResponse with optional new content and a status, or throws Fault.
 * DocxManagement_Service hands out proxies of this interface.
 */
package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request and response objects themselves the SOAP body elements,
 * so they use the setFeaturesRequest and setFeaturesResponse element names declared in
 * ObjectFactory; XmlSeeAlso makes the listed factories' types known to JAXB.
 */
@WebService(targetNamespace = "http://talberia.cz/services/DocxManagement/v02_01", name = "DocxManagement")
@XmlSeeAlso({ObjectFactory.class, cz.talberia.colman_default.schemas.mw.ObjectFactory.class, cz.talberia.colman_sprn0002.cdm.crossdomain.simpletypes.ObjectFactory.class, cz.talberia.colman_sprn0002.cdm.operations.documents.ObjectFactory.class, cz.talberia.colman_default.bom.service.ObjectFactory.class, com.bea.wli.sb.context.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocxManagement {


    /**
     * Operation performs multiple manipulation with DOCX document.
     * 
     * @param setFeaturesRequest
     * @return
     *     returns cz.talberia.colman_sprn0002.services.docxmanagement.SetFeaturesResponse
     * @throws Fault
     */
    @WebMethod(action = "http://127.0.0.1:5001/CSMW/MW_DocxManagement_v02_01#MW_DocxManagement_setFeatures_v02_01")
    @WebResult(name = "setFeaturesResponse", targetNamespace = "http://talberia.cz/services/DocxManagement/v02_01", partName = "SetFeaturesResponse")
    public SetFeaturesResponse setFeatures(
        @WebParam(partName = "SetFeaturesRequest", name = "setFeaturesRequest", targetNamespace = "http://talberia.cz/services/DocxManagement/v02_01")
        SetFeaturesRequest setFeaturesRequest)
        throws Fault
    ;

}
