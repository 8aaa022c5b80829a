/*
 * Maps the three EN_FxLimitOrderType codes to constants whose names are their XML text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

    OCO,
    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Looks up by exact, case-sensitive name through valueOf.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
