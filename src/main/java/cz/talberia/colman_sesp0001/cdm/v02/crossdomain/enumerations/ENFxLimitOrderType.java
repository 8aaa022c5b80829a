package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * FX Limit order type
 * 
 * <p>Java class for EN_FxLimitOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FxLimitOrderType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OCO"/&gt;
 *     &lt;enumeration value="SL"/&gt;
 *     &lt;enumeration value="TP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

    /**
     * The constant names double as the XML lexical values, so renaming one changes what is read
     * and written on the wire.
     */
    OCO, 
    SL, 
    TP;

    /**
     * Returns the XML form, which is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match; an unknown string gives IllegalArgumentException and null gives
     * NullPointerException, both from valueOf.
     */
    public static ENFxLimitOrderType fromValue(String v) {
        return valueOf(v);
    }

}
