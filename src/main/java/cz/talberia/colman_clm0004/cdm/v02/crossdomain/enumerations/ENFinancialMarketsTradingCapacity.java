package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsTradingCapacity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsTradingCapacity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AOTC"/>
 *     &lt;enumeration value="DEAL"/>
 *     &lt;enumeration value="MTCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsTradingCapacity", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTradingCapacity {
	/**
	 * The constant name is the XML value, so it must not be renamed without a matching schema
	 * change.
	 */
	AOTC,
	DEAL,
	MTCH;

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
    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        // Strings outside AOTC, DEAL and MTCH throw IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
