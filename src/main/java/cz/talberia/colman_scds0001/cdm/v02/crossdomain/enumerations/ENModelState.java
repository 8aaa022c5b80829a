package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: represents entity state:: 
ACT   -   active version
 * 
 *
 */
@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {

    /**
     * ACT is the only constant, so any other state value fails to unmarshal into this type.
     */
    ACT;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENModelState} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENModelState} member corresponding to the given value
     */
    public static ENModelState fromValue(String v) {
        // Only "ACT" returns a constant; everything else throws IllegalArgumentException.
        return valueOf(v);
    }

}
