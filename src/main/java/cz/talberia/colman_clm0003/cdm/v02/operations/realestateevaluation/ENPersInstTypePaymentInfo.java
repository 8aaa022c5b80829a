/*
 * XML enumeration whose lexical values equal its constant names.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Parses through valueOf, so unknown or wrongly cased input throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENPersInstTypePaymentInfo fromValue(String v) {
        return valueOf(v);
    }

}
