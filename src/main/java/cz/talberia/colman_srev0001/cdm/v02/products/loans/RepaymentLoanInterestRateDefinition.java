package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
	 * FIXME: add attributes here directly or into one of parents
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "RepaymentLoanInterestRateDefinition")
	public class RepaymentLoanInterestRateDefinition extends LoanInterestRateDefinition {
	}
