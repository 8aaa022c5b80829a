package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Priority of the event case.

                    P1 - for alarm, CSLeX case, escalation case
                    P2 - for non-alarm case
 * 
 *
 */
@XmlType(name = "EN_CaseEventPriority", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseEventPriority {

    /**
     * The XML value "P1" is not a legal name here, so the constant is P_1 and this annotation maps
     * it to "P1".
     */
    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2");

    /**
     * This holds the XML form, such as "P1", which differs from name() ("P_1"); value() and
     * fromValue use this field.
     */
    private final String value;

    ENCaseEventPriority(String v) {
        value = v;
    }

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return value;
    }

    /**
     * Return the {@link ENCaseEventPriority} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENCaseEventPriority} member corresponding to the given value
     */
    public static ENCaseEventPriority fromValue(String v) {
        // A linear scan is needed because valueOf("P1") would fail: the constant names carry an
        // underscore.
        for (ENCaseEventPriority c : ENCaseEventPriority.values()) {
            // Calling equals on the constant's value means a null v never matches and ends in
            // IllegalArgumentException, not NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input, for example "P3" or "p1".
        throw new IllegalArgumentException(v);
    }

}
