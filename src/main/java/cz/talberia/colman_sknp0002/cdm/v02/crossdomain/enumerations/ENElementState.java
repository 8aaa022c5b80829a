/*
 * Binds MODIFIED, NEW, REMOVED and UNCHANGED to the schema type EN_ElementState, with each
 * constant name used as its XML value.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_ElementState")
@XmlEnum
public enum ENElementState {

    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    public String value() {
        return name();
    }

    /**
     * Looks up the exact name, and any other string throws IllegalArgumentException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
