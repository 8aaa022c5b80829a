package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_IbodRoleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_IbodRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROLE1"/>
 *     &lt;enumeration value="ROLE2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_IbodRoleType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENIbodRoleType {

    @XmlEnumValue("ROLE1")
    ROLE_1("ROLE1"),
    @XmlEnumValue("ROLE2")
    ROLE_2("ROLE2");
    /**
     * This holds the schema literal. value() and fromValue use this field, not name().
     */
    private final String value;

    ENIbodRoleType(String v) {
        value = v;
    }

    /**
     * Returns the string value constant.
     *
     * @return
     *     returns a string representing the value of the enum
     */
    public String value() {
        return value;
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     *
     * @param v
     *       enum value as string
     * @return
     *       return an enum constant
     */
    public static ENIbodRoleType fromValue(String v) {
        // The loop compares against the literal, not the name, so "ROLE_1" is not accepted.
        for (ENIbodRoleType c: ENIbodRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, since equals(null) is false, so null throws
        // IllegalArgumentException rather than NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
