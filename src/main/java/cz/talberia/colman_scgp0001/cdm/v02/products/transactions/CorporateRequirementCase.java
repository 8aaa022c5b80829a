package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A case of a requirement to execute an administrative or operational action (e.g. stamp a statement, cash cheque...) - the request includes the requesting client - a conversion instrument - a primary business instrument - an originating channel info - a recipient channel info - and a disposition.
 *             
 * 
 * <p>Java class for CorporateRequirementCase complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({
    // These two requests extend this case; keeping them listed lets a context built from
    // CorporateRequirementCase resolve them by xsi:type instead of falling back to the base.
    DocumentServiceRequest.class,
    ProductServiceRequest.class
})
public class CorporateRequirementCase
    extends CorporateCase {


}
