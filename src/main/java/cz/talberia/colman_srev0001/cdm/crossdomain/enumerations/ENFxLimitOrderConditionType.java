/*
 * Two-valued enumeration of FX limit order conditions, serialized by constant name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {


    /**
     * Stop-Loss
     * 
     */
    SL,

    /**
     * Take-Profit
     * 
     */
    TP;

    /**
     * SL returns "SL" and TP returns "TP".
     */
    public String value() {
        return name();
    }

    /**
     * Only "SL" or "TP" succeed; any other input, null included, throws.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
