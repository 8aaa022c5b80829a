/*
 * Binds the four element states to XML by constant name, which value() also returns.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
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
     * Case-sensitive; unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }
}
