package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Statuses of WhiteList.
 * 		
 * Values:	
 * - N: no WhiteList, WhiteList is not possible
 * - Y: active WhiteList
 * - X: registered WhiteList, expected activation (registration)
 * Definition-, Schema penalty documentation
 * Element name EN_AccountWhitelistStatus
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AccountWhitelistStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAccountWhitelistStatus {

	/**
	 * Constant names are the XML values themselves, so renaming one changes what is written and
	 * read on the wire.
	 */
	N,
	Y,
	X;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so an unknown or wrongly cased string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENAccountWhitelistStatus fromValue(String v) {
        return valueOf(v);
    }

}
