/*
 * Binds the CS_SharedOwnershipType enumeration by constant name. fromValue accepts only exactly J
 * or L, case-sensitive, and throws otherwise.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

    J,
    L;

    public String value() {
        return name();
    }

    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
