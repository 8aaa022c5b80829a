/*
 * Binds EN_Priority2Code to HIGH and NORM; conversion in both directions uses the constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Only the exact strings "HIGH" and "NORM" are accepted.
     */
    public static ENPriority2Code fromValue(String v) {
        return valueOf(v);
    }

}
