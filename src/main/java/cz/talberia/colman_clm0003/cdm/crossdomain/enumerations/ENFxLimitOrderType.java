/*
 * JAXB enum with three constants, OCO, SL and TP, written as their names. fromValue throws
 * IllegalArgumentException for text outside these three.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENFxLimitOrderType {

    OCO,
    SL,
    TP;

    public String value() {
        return name();
    }

    public static ENFxLimitOrderType fromValue(String v) { 
        return valueOf(v);
    }

}
