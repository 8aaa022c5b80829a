/*
 * Binds the schema enumeration EN_PersInstTypePaymentInfo to three constants; value() and
 * fromValue() round-trip each constant through its name.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/ENPersInstTypePaymentInfo.java

@XmlType(name = "EN_PersInstTypePaymentInfo")
@XmlEnum
public enum ENPersInstTypePaymentInfo {

    P,
    TD,
    TS;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException; any unlisted text throws
     * IllegalArgumentException.
     */
    public static ENPersInstTypePaymentInfo fromValue(String v) {
        return valueOf(v);
    }

}
