/*
 * Binds EN_CaseEventPriority, whose XML literals P1 and P2 differ from the Java constant names P_1
 * and P_2. The literals are kept in a field so that value() and fromValue() can translate between
 * the two forms.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ENCaseEventPriority.
 * 
 * Possible values: P1, P2
 * 
 * 
 */
@XmlType(name = "EN_CaseEventPriority", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseEventPriority {

    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2");
    /**
     * Holds the XML literal for this constant; fromValue() compares input against this field, not
     * against name().
     */
    private final String value;

    ENCaseEventPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, so "P2" returns P_2, while "P_2" or null matches nothing and throws
     * IllegalArgumentException.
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
