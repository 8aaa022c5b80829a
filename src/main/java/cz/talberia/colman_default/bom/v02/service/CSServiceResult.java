/*
 * Lists four service result values bound by constant name. value returns the name, and fromValue
 * throws IllegalArgumentException on an unknown one.
 */
package cz.talberia.colman_default.bom.v02.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_ServiceResult")
@XmlEnum
public enum CSServiceResult {

    ACC, ERR, OK, WRN;

    public String value() {
        return name();
    }

    public static CSServiceResult fromValue(String v) {
        return valueOf(v);
    }

}
