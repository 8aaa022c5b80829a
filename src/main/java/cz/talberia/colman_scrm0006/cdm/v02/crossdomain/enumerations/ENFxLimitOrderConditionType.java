package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FxLimitOrderConditionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FxLimitOrderConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="TP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {


    /**
     * Stop Loss
     * 
     */
    SL,

    /**
     * Take Profit
     * 
     */
    TP;

    /**
     * SL and TP are written to XML exactly as the constant names.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only SL or TP; other values throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
