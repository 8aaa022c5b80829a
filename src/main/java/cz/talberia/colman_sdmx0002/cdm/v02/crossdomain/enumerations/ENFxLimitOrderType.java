/*
 * JAXB enumeration of three constants, serialized by constant name; it shares the SL and TP names
 * with the condition-type enumeration and adds OCO.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FxLimitOrderType")
@XmlEnum
public enum ENFxLimitOrderType {

    OCO,
    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Only the three declared names resolve; unknown text throws IllegalArgumentException.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
