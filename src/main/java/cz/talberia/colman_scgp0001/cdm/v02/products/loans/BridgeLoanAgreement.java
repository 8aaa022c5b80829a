/*
 * Concrete RepaymentLoanAgreement subtype without fields. Unlike the abstract
 * AmericanMortgageAgreement, JAXB can instantiate it directly.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeLoanAgreement")
public class BridgeLoanAgreement
    extends RepaymentLoanAgreement
{


}
