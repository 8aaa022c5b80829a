/*
 * Single-constant JAXB enumeration: the XML string V1 maps to the Java constant V_1 through
 * @XmlEnumValue and the stored value field.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_BuildingSavingsStatementDistribution.
 * 
 */
@XmlType(name = "EN_BuildingSavingsStatementDistribution", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENBuildingSavingsStatementDistribution {

    @XmlEnumValue("V1")
    V_1("V1");
    private final String value;

    ENBuildingSavingsStatementDistribution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); with one constant, only the exact string "V1" succeeds and
     * anything else, including null, throws IllegalArgumentException.
     */
    public static ENBuildingSavingsStatementDistribution fromValue(String v) {
        for (ENBuildingSavingsStatementDistribution c: ENBuildingSavingsStatementDistribution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
