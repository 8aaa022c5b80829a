package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: elements state
 * 
 *
 */
@XmlType(name = "EN_ElementState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {

    /**
     * Constants are sorted alphabetically, so ordinal() does not follow any lifecycle order.
     */
    MODIFIED,
    NEW,
    REMOVED,
    UNCHANGED;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENElementState} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENElementState} member corresponding to the given value
     */
    public static ENElementState fromValue(String v) {
        // Only the exact uppercase names match; anything else throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
