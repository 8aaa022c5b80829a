/*
 * JAXB enum mapped to EN_PersInstTypePaymentInfo; each constant is written to XML under its own
 * name.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PersInstTypePaymentInfo")
@XmlEnum
public enum ENPersInstTypePaymentInfo {

    P, TD, TS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "p" fails while "P" succeeds.
     */
    public static ENPersInstTypePaymentInfo fromValue(String v) {
        return valueOf(v);
    }

}
