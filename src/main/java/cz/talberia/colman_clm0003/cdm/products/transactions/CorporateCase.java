/*
 * Concrete Case subtype with no fields, extended by LapProductCase and CorporateRequirementCase,
 * which @XmlSeeAlso binds along with it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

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
public class CorporateCase
    extends Case
{


}
