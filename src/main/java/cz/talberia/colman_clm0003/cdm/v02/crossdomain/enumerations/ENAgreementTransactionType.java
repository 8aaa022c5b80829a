package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Transaction type (both payment and transfer).
 * 	Values:
 * - CHV / CH: contract, deposit of securities
 * - FC: foreign currency
 * - OFI: ostatní finanční statistika 
 * - U: date execution
 * - C: credit, repayment of credit
 * - R: revoke
 * - D: debit
 * - I: interest
 * - G: provision, provision repayment
 * Definition-, Schema penalty documentation
 * Element name EN_AgreementTransactionType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAgreementTransactionType {

	/**
	 * Both CH and CHV exist as separate constants; the name must match the XML text exactly.
	 */
	C,
	D,
	FC,
	G,
	CH,
	CHV,
	I,
	OFI,
	R,
	U;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name, so "ch" or " CH" fails with IllegalArgumentException; null
     * gives NullPointerException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
