package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
	 * RevolvingLoanProduct
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "RevolvingLoanProduct")
	public abstract class RevolvingLoanProduct extends LoanProduct {
	}
