/*
 * Binds EN_Priority2Code to HIGH and NORM. value() and fromValue both use the constant name, so
 * the two directions agree with the XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
        return valueOf(v);
    }

}
