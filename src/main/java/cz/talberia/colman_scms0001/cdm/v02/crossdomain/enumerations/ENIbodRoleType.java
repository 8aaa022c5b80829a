/*
 * Maps the EN_IbodRoleType codes ROLE1 and ROLE2 to underscored constants, and each constant
 * stores its XML text for value() and fromValue().
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
     * Searches stored text rather than names: fromValue("ROLE2") returns ROLE_2, while "ROLE_2" or
     * null ends the loop unmatched and throws IllegalArgumentException.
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
