/*
 * Lists the change kinds used by ChangeDetailParent. value() returns the constant's name, and
 * fromValue throws IllegalArgumentException on an unknown string.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ChangeType")
@XmlEnum
public enum ENChangeType {

    DEL,
    INS,
    UPD;

    public String value() {
        return name();
    }

    public static ENChangeType fromValue(String v) {
        return valueOf(v);
    }

}
