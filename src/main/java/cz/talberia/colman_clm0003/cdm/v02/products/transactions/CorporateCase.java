/*
 * Concrete Case subtype that can be bound directly. Its @XmlSeeAlso also brings in LapProductCase
 * and CorporateRequirementCase, both of which extend it.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="CorporateCase")
@XmlSeeAlso({LapProductCase.class,CorporateRequirementCase.class })
public class CorporateCase extends Case {
}
