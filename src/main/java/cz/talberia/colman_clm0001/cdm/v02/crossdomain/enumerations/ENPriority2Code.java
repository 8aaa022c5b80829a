/*
 * Binds EN_Priority2Code to the constants HIGH and NORM, serialised as their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Only "HIGH" and "NORM" resolve; other input makes valueOf throw IllegalArgumentException.
     */
    public static ENPriority2Code fromValue(String v) {
        return valueOf(v);
    }

}
