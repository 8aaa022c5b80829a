/*
 * JAXB enumeration mapping constants P_1 and P_2 to XML strings P1 and P2.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
    /**
     * XML text for each constant, matched by fromValue instead of the constant name.
     */
    private final String value;

    ENCaseEventPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); "P_1" throws, and null also ends in IllegalArgumentException.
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
