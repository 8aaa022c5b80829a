/*
 * Maps the EN_CaseEventPriority codes to constants whose Java names differ from their XML text, so
 * each constant stores its text and fromValue searches by that text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CaseEventPriority", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseEventPriority {

    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2");
    private final String value;

    ENCaseEventPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text, not the name: fromValue("P1") returns P_1, while "P_1" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static ENCaseEventPriority fromValue(String v) {
        for (ENCaseEventPriority c: ENCaseEventPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
