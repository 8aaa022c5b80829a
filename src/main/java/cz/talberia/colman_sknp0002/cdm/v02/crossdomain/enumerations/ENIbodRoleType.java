/*
 * A JAXB enum for EN_IbodRoleType whose stored XML literals, returned by value(), drop the
 * underscore of the Java names.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_IbodRoleType")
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
     * Scans every constant and compares the stored literal: "ROLE2" gives ROLE_2, while "ROLE_2"
     * or null matches none and throws IllegalArgumentException.
     */
    public static ENIbodRoleType fromValue(String v) {
        for (ENIbodRoleType c : ENIbodRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
