package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Selected case ID prefix.
 * Values:
 * - BC: E-Banka MOB
 * - CR: user support via Client Protection
 * - CM: AMCS - CRM
 * - DX: DMX
 * - EX: E-Banka (EBA)
 * - IN: insolvency
 * - PC: data comment to existing data block in BC
 * - RE: complaints after product repricing
 * - UN: any other
 * Definition-, Schema penalty documentation
 * Element name EN_CaseIdSystemPrefix
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_CaseIdSystemPrefix", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENCaseIdSystemPrefix {

	/**
	 * Names are the prefix values themselves; alphabetical order carries no meaning.
	 */
	BC,
	CM,
	CR,
	DX,
	EX,
	IN,
	PC,
	RE,
	UN;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup via valueOf; unknown prefixes throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENCaseIdSystemPrefix fromValue(String v) {
        return valueOf(v);
    }

}
