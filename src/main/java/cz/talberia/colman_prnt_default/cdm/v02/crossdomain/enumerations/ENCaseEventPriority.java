/*
 * Two priority codes, P1 and P2 in XML, held as P_1 and P_2; value() and fromValue() translate
 * using the stored string.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_CaseEventPriority.
 * 
 */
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
     * Equality is exact, so "p1" or a padded " P1" is rejected with an IllegalArgumentException
     * whose message is the bad input.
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
