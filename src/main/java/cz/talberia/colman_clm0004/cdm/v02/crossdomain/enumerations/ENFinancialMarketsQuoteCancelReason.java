package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsQuoteCancelReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsQuoteCancelReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LIMITEXHAUSTION"/>
 *     &lt;enumeration value="MARKETDISTURBANCE"/>
 *     &lt;enumeration value="OUTAGEFORCEMAJEURE"/>
 *     &lt;enumeration value="OUTAGEOTHER"/>
 *     &lt;enumeration value="OUTAGETECHNICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsQuoteCancelReason", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteCancelReason {
	/**
	 * The names are the schema literals without separators, for example OUTAGEFORCEMAJEURE, so
	 * they cannot be split with underscores.
	 */
	LIMITEXHAUSTION,
	MARKETDISTURBANCE,
	OUTAGEFORCEMAJEURE,
	OUTAGEOTHER,
	OUTAGETECHNICAL;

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
    public static ENFinancialMarketsQuoteCancelReason fromValue(String v) {
        // The input must equal a constant name character for character. Other input throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
