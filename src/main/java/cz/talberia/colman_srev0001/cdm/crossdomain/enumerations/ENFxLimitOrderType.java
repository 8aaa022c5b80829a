/*
 * Enumerates the three FX limit order kinds; OCO sits beside the SL and TP codes, and each
 * converts to XML by its name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {


    /**
     * One Cancels the Other
     * 
     */
    OCO,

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

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup, so "oco" throws while "OCO" returns OCO.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
