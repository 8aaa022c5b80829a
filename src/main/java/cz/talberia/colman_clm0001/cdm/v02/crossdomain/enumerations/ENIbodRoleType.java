/*
 * Maps the XML values ROLE1 and ROLE2 to the constants ROLE_1 and ROLE_2, keeping the XML text in
 * a field because it differs from the constant names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_IbodRoleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENIbodRoleType {

    @XmlEnumValue("ROLE1")
    ROLE_1("ROLE1"),
    @XmlEnumValue("ROLE2")
    ROLE_2("ROLE2");
    private final String value;

    ENIbodRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored text, so "ROLE1" gives ROLE_1, while "ROLE_1" or
     * null throws IllegalArgumentException.
     */
    public static ENIbodRoleType fromValue(String v) {
        for (ENIbodRoleType c: ENIbodRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
