package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsQuoteAckStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsQuoteAckStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsQuoteAckStatus", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAckStatus {
	ACCEPTED,
	CANCELED,
	REJECTED;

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
    public static ENFinancialMarketsQuoteAckStatus fromValue(String v) {
        // Matching is exact. "Accepted" is rejected with IllegalArgumentException, and null gives
        // NullPointerException.
        return valueOf(v);
    }

}
