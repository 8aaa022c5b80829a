/*
 * Extends CorporateCase without adding fields; its @XmlSeeAlso brings ProductServiceRequest and
 * DocumentServiceRequest into the same JAXB context.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({ProductServiceRequest.class, DocumentServiceRequest.class})
public class CorporateRequirementCase extends CorporateCase {
}
