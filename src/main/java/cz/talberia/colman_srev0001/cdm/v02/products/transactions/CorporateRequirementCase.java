/*
 * Concrete CorporateCase subtype with no fields, listed by CorporateCase's @XmlSeeAlso and
 * extended by DocumentServiceRequest.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
public class CorporateRequirementCase extends CorporateCase {

}
