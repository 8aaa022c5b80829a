/*
 * Abstract RepaymentLoanAgreement specialisation with no fields. JAXB cannot instantiate it, so
 * incoming XML must select a concrete subtype.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmericanMortgageAgreement")
public abstract class AmericanMortgageAgreement
    extends RepaymentLoanAgreement
{


}
