package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A case of a requirement to execute an administrative or operational action (e.g. stamp a statement, cash cheque...) - the request includes the requesting client - a conversion instrument - a primary business instrument - an originating channel info - a recipient channel info - and a disposition.
 * 
 *                 In corporate context, administrative/operational requirements have an identity of Communication - they exist in the corporate relationship space - i.e. are persisted to the customer's account in internal info systems - and can be retrieved from there.
 *             
 * 
 * <p>Java class for DocumentServiceRequest complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRequest")
public class DocumentServiceRequest
    extends CorporateRequirementCase {


}
