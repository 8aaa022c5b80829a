/*
 * JAXB binding for ThirdPartyLiability, an Agreement subtype with no fields of its own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import cz.talberia.colman_clm0004.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyLiability")
@XmlSeeAlso({MortgageRefinanceLiability.class})
public class ThirdPartyLiability extends Agreement {
}
