/*
 * Lists the service result values carried by Status. value and fromValue map between a constant
 * and its name, and an unknown name throws IllegalArgumentException.
 */
package cz.talberia.colman_default.bom.v01.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_ServiceResult")
@XmlEnum
public enum CSServiceResult {

    ACC,
    ERR,
    OK,
    WRN;

    public String value() {
        return name();
    }

    public static CSServiceResult fromValue(String v) {
        return valueOf(v);
    }

}
