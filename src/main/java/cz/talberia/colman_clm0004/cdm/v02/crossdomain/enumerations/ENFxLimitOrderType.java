package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_FxLimitOrderType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {
	/**
	 * This set is wider than ENFxLimitOrderConditionType by OCO. Its SL and TP constants are
	 * distinct from the ones there.
	 */
	OCO,
	SL,
	TP;

    /**
     * Returns the string value constant.
     * 
     * @return
     *     returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     * 		enum value as string
     * @return
     *     return an enum constant
     */
    public static ENFxLimitOrderType fromValue(String v) {
        // Delegates to valueOf. Unknown input throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
