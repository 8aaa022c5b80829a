package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agreement under which the agreement amount and the total fees are updated gradually. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmericanMortgageAgreement")
public abstract class AmericanMortgageAgreement
    extends RepaymentLoanAgreement
{


}
