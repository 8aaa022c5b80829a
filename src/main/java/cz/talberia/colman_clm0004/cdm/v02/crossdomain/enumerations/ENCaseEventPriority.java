package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_CaseEventPriority.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_CaseEventPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P1"/>
 *     &lt;enumeration value="P2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_CaseEventPriority", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseEventPriority {

    /**
     * "P1" cannot serve as a Java name here, so the constant is P_1 and this annotation keeps "P1"
     * on the wire.
     */
    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2");
    /**
     * Holds the schema text; value() and fromValue use this field, not the constant name.
     */
    private final String value;

    ENCaseEventPriority(String v) {
        value = v;
    }

    /**
     * Returns the schema text, e.g. P_1 yields "P1" rather than its name "P_1".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact text match, so "P_1" or "p1" does not resolve; a null
     * argument also reaches the throw below, since equals(null) is false.
     */
    public static ENCaseEventPriority fromValue(String v) {
        for (ENCaseEventPriority c : ENCaseEventPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, which is "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
