/*
 * Concrete JAXB subtype of Case with no fields; unlike Case it can be instantiated, and its
 * XmlSeeAlso registers CorporateRequirementCase beneath it.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    CorporateRequirementCase.class
})
public class CorporateCase
    extends Case
{


}
