/*
 * JAXB enum with two constants, SL and TP. It is a separate type from ENFxLimitOrderType, so
 * converting between the two needs value() and fromValue.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENFxLimitOrderConditionType {

    SL,
    TP;

    public String value() {
        return name();
    }

    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
