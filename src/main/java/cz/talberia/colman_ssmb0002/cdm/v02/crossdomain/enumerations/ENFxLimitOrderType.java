package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FxLimitOrderType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FxLimitOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OCO"/>
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="TP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {


    /**
     * One Cancels Other
     *
     */
    OCO,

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
     * Returns the schema code unchanged; SL and TP share their codes with
     * ENFxLimitOrderConditionType.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; an unlisted or lowercase code throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
