/*
 * Role types bound by JAXB whose XML text differs from the constant names, so each constant stores
 * its own XML string.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Scans values() in order, comparing the stored text: "ROLE2" gives ROLE_2, while the constant
     * name "ROLE_2" or null reaches the IllegalArgumentException.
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
