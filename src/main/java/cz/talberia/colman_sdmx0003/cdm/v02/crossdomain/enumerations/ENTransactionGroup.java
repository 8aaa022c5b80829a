/*
 * Binds the XML transaction-group literals TRAN and TURN to same-named Java constants, converted
 * through the constant name in both directions.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_TransactionGroup.
 *
 */
@XmlType(name = "EN_TransactionGroup", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroup {

	/**
	 * transactions on card
	 */
	TRAN,
	/**
	 * card turnovers
	 */
	TURN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
