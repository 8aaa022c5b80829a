/*
 * Binds the two-value EN_Priority2Code schema enumeration, whose XML text is each constant's name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENPriority2Code fromValue(String v) {
        // "HIGH" returns HIGH; "High" throws IllegalArgumentException.
        return valueOf(v);
    }

}
