package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Payment by contracted parties: 		
 * - SLEV - all charges - the benficiary and sender (OUR)
 * - SHAR - both charges - the beneficiary and sender (SHARED)
 * - CRED - charges at the beneficiary's charge (BEN)
 * - DEBT - charges at the sender's charge (SHA)
 * Definition-, Schema penalty documentation
 * Element name EN_ChargeBearerType1Code
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_ChargeBearerType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENChargeBearerType1Code {

	/**
	 * Names are the XML codes; the order is alphabetical, not the documented order.
	 */
	CRED,
	DEBT,
	SHAR,
	SLEV;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException; null throws NullPointerException.
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
