/*
 * XML type ThirdPartyLiability adds no fields to Agreement, and its @XmlSeeAlso makes any JAXB
 * context that binds it also bind MortgageRefinanceLiability.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyLiability")
@XmlSeeAlso({
    MortgageRefinanceLiability.class
})
public class ThirdPartyLiability
    extends Agreement
{


}
