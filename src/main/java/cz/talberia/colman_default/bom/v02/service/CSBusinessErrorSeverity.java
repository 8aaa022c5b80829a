/*
 * Lists the two severities for the v02 BusinessError, bound by constant name. fromValue throws
 * IllegalArgumentException for an unknown name and NullPointerException for null.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_BusinessErrorSeverity")
@XmlEnum
public enum CSBusinessErrorSeverity {

    E, W;

    public String value() {
        return name();
    }

    public static CSBusinessErrorSeverity fromValue(String v) {
        return valueOf(v);
    }

}
