/*
 * Binds the EN_FxRequestType schema enumeration, whose two single-letter constants are written to
 * XML unchanged.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {

    N,
    P;

    public String value() {
        return name();
    }

    public static ENFxRequestType fromValue(String v) {
        // Null input throws NullPointerException from valueOf.
        return valueOf(v);
    }

}
