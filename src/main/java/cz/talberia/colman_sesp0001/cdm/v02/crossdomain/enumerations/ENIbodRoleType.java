package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerations for agent and payment party (value parties 1 and 2)
 * 
 * <p>Java class for EN_IbodRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_IbodRoleType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROLE1"/&gt;
 *     &lt;enumeration value="ROLE2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_IbodRoleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENIbodRoleType {


    /**
     * Value party 1
     * 
     */
    @XmlEnumValue("ROLE1")
    ROLE_1("ROLE1"),

    /**
     * Value party 2
     * 
     */
    @XmlEnumValue("ROLE2")
    ROLE_2("ROLE2");
    /**
     * Holds the XML spelling, which differs from the Java name, for example ROLE_1 is written as
     * "ROLE1".
     */
    private final String value;

    /**
     * Each constant passes the same string that its XmlEnumValue annotation carries; the two must
     * stay equal.
     */
    ENIbodRoleType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, not name(), so ROLE_2 gives "ROLE2".
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over the constants by XML spelling; "ROLE_1" is not accepted, only "ROLE1".
     */
    public static ENIbodRoleType fromValue(String v) {
        for (ENIbodRoleType c: ENIbodRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, since equals on a null argument
        // returns false.
        throw new IllegalArgumentException(v);
    }

}
