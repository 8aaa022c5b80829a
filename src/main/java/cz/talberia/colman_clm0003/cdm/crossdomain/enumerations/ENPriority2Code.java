/*
 * JAXB enum with two priority values, HIGH and NORM, each written to XML under its own name.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_Priority2Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPriority2Code {

    HIGH,
    NORM;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings HIGH or NORM succeed; anything else throws IllegalArgumentException.
     */
    public static ENPriority2Code fromValue(String v) {
        return valueOf(v);
    }

}
