/*
 * JAXB enumeration whose XML text is the constant name itself; value and fromValue convert between
 * the two.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AccountWhitelistStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountWhitelistStatus {

    N,
    Y,

    /**
     * Příznak možnosti použít náhradní šablony
     * 
     */
    X;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "y" throws IllegalArgumentException, null throws NullPointerException.
     */
    public static ENAccountWhitelistStatus fromValue(String v) {
        return valueOf(v);
    }

}
