/*
 * Concrete subtype of MortgageObject with an empty body. It shares that parent with the purchase
 * and refinance types and adds nothing but its schema name.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose
    extends MortgageObject
{


}
