package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaction type definition for Agreements (Contract, Workflow, Case, Task)
 * 
 * 
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {

	/**
	 * Cancel
	 * 
	 */
	C,

	/**
	 * Delete
	 * 
	 */
	D,

	/**
	 * Suspend
	 * 
	 */
	G,

	/**
	 * Inquiry
	 * 
	 */
	I,

	/**
	 * Resume
	 * 
	 */
	R,

	/**
	 * Update
	 * 
	 */
	U;

	/**
	 * The wire value is the constant name, so renaming a constant breaks existing messages.
	 */
	public String value() {
		return name();
	}

	/**
	 * Accepts exactly C, D, G, I, R or U; unknown text throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static ENAgreementTransactionType fromValue(String v) {
		return valueOf(v);
	}

}
