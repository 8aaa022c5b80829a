/*
 * Concrete Case subtype CorporateCase and the step through which Case's @XmlSeeAlso reaches
 * LapProductCase and CorporateRequirementCase; it adds no fields.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    LapProductCase.class,
    CorporateRequirementCase.class
})
public class CorporateCase extends Case {

}
