package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_ElementState
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {


    /**
     * Entity has been modified
     */
    MODIFIED,

    /**
     * Entity has been inserted
     */
    NEW,

    /**
     * Entity has been removed
     */
    REMOVED,

    /**
     * Entity has not been changed
     */
    UNCHANGED;

    public String value() {
        // The wire value is the constant name, so renaming a constant breaks existing messages.
        return name();
    }

    public static ENElementState fromValue(String v) {
        // valueOf rejects unknown strings with IllegalArgumentException and null with
        // NullPointerException.
        return valueOf(v);
    }

}
