/*
 * Four element-state values for JAXB, each read from and written to XML as its constant name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ElementState.
 * 
 */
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
     * Exact, case-sensitive lookup via valueOf; "new" throws IllegalArgumentException.
     */
    public static ENElementState fromValue(String v) {
        return valueOf(v);
    }

}
