/*
 * Binds EN_CollateralIndemnityMethod XML values to constants, and value() returns the constant
 * name unchanged.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Method of collateral indemnity.
 * 
 */
@XmlType(name = "EN_CollateralIndemnityMethod")
@XmlEnum
public enum ENCollateralIndemnityMethod {

    D,
    N;

    public String value() {
        return name();
    }

    /**
     * Matches the exact name through valueOf, so null or unknown input throws.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
