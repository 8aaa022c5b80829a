/*
 * Binds the schema type MortgageProduct as a RepaymentLoanProduct. It adds no fields, so all of
 * its content is inherited.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageProduct")
public class MortgageProduct

    extends RepaymentLoanProduct
{




}
