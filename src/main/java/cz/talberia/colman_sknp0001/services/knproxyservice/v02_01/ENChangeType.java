/*
 * Lists three change kinds bound to the EN_ChangeType schema enumeration. Each constant's XML
 * value is its own name.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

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

    /**
     * Like valueOf, this throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ENChangeType fromValue(String v) {
        return valueOf(v);
    }

}
