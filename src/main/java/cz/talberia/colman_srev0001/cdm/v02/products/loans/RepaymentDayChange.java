package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import cz.talberia.colman_srev0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
	 * FIXME: add attributes here directly or into one of parents
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "RepaymentDayChange")
	public class RepaymentDayChange extends MortgageMaintenanceRequirement {
	}
