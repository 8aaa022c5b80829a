package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {
	/**
	 * SL and TP also occur in ENFxLimitOrderType, but the two enums are separate types and do not
	 * convert implicitly.
	 */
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
    public static ENFxLimitOrderConditionType fromValue(String v) {
        // Exact-name lookup. Any other string throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
