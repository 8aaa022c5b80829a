/*
 * Concrete CorporateCase subtype one level deeper. @XmlSeeAlso registers ProductServiceRequest and
 * DocumentServiceRequest, so a context built from Event reaches these types through the chain of
 * see-also lists.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="CorporateRequirementCase")
@XmlSeeAlso({ProductServiceRequest.class,DocumentServiceRequest.class })
public class CorporateRequirementCase extends CorporateCase{
}
