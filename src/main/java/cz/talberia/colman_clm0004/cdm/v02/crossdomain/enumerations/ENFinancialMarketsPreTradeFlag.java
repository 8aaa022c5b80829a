package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsPreTradeFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsPreTradeFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIZE"/>
 *     &lt;enumeration value="ILQD"/>
 *     &lt;enumeration value="PRIC"/>
 *     &lt;enumeration value="OILQ"/>
 *     &lt;enumeration value="NLIQ"/>
 *     &lt;enumeration value="RFPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsPreTradeFlag", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPreTradeFlag {
	SIZE,
	ILQD,
	PRIC,
	OILQ,
	NLIQ,
	RFPT;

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
    public static ENFinancialMarketsPreTradeFlag fromValue(String v) {
        // valueOf is exact and case-sensitive. "size" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
