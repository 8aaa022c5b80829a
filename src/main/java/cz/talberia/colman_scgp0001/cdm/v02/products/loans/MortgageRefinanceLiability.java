/*
 * Binds the MortgageRefinanceLiability schema type to a class with no fields of its own,
 * inheriting everything from ThirdPartyLiability.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageRefinanceLiability")
public class MortgageRefinanceLiability
    extends ThirdPartyLiability
{


}
