/*
 * Concrete middle level of the chain Case, CorporateCase, CorporateRequirementCase; its
 * @XmlSeeAlso list adds the concrete DocumentServiceRequest and ProductServiceRequest to the JAXB
 * context.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({
    DocumentServiceRequest.class,
    ProductServiceRequest.class
})
public class CorporateRequirementCase
    extends CorporateCase
{


}
