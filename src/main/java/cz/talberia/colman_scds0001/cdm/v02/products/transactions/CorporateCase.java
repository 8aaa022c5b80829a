/*
 * Concrete Case subtype for schema type CorporateCase that also acts as a parent: its @XmlSeeAlso
 * list registers LapProductCase and CorporateRequirementCase with any context that binds it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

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
