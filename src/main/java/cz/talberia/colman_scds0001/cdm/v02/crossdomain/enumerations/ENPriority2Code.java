package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Priority of the transaction
 * 
 *
 */
@XmlType(name = "EN_Priority2Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPriority2Code {

    /**
     * Only HIGH and NORM are accepted; the names are the XML values.
     */
    HIGH,
    NORM;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENPriority2Code} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENPriority2Code} member corresponding to the given value
     */
    public static ENPriority2Code fromValue(String v) {
        // The match is exact and case-sensitive; null throws NullPointerException.
        return valueOf(v);
    }

}
