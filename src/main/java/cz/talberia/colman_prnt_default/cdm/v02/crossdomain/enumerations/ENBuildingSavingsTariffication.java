/*
 * Three tariff codes whose XML texts V1 to V3 are kept in a field, because the Java names V_1 to
 * V_3 differ from them.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_BuildingSavingsTariffication.
 * 
 */
@XmlType(name = "EN_BuildingSavingsTariffication", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENBuildingSavingsTariffication {

    @XmlEnumValue("V1")
    V_1("V1"),
    @XmlEnumValue("V2")
    V_2("V2"),
    @XmlEnumValue("V3")
    V_3("V3");
    private final String value;

    ENBuildingSavingsTariffication(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text, not the name: fromValue("V2") gives V_2, while
     * fromValue("V_2") throws IllegalArgumentException.
     */
    public static ENBuildingSavingsTariffication fromValue(String v) {
        for (ENBuildingSavingsTariffication c: ENBuildingSavingsTariffication.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
