/*
 * Two-value limit-order condition enumeration bound by JAXB, using the constant names SL and TP as
 * XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {

    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Any text other than "SL" or "TP" throws.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
