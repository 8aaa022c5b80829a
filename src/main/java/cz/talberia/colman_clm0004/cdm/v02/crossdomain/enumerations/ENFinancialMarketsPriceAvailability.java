package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsPriceAvailability.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsPriceAvailability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="UNAVAILABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsPriceAvailability", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPriceAvailability {
	/**
	 * Constant names double as the schema strings, so they must match the schema spelling exactly.
	 */
	PENDING,
	STANDARD,
	UNAVAILABLE;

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
    public static ENFinancialMarketsPriceAvailability fromValue(String v) {
        // An unknown string throws IllegalArgumentException and null throws NullPointerException.
        // Nothing falls back to a default.
        return valueOf(v);
    }

}
