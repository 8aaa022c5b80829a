/*
 * Binds the schema type MortgageRefinanceLiability as a ThirdPartyLiability. It adds no fields, so
 * only inherited content is marshalled.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRefinanceLiability")
public class MortgageRefinanceLiability
    extends ThirdPartyLiability
{




}
