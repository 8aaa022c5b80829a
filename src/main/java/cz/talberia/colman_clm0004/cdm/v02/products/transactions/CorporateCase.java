/*
 * Concrete JAXB subtype of Case with no fields; it registers LapProductCase and
 * CorporateRequirementCase so both resolve by xsi:type.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({LapProductCase.class, CorporateRequirementCase.class})
public class CorporateCase extends Case {
}
