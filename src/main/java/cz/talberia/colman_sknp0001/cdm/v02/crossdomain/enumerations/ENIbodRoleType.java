/*
 * Binds EN_IbodRoleType, where the Java names ROLE_1 and ROLE_2 differ from the XML texts ROLE1
 * and ROLE2, so each constant stores its XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
     * Scans every constant comparing the stored XML text: "ROLE1" returns ROLE_1, while the Java
     * name "ROLE_1" or null finds no match and throws IllegalArgumentException.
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
