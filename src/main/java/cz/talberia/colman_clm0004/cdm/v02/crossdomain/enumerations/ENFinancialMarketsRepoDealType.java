package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsRepoDealType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsRepoDealType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUY_SELL_BACK"/>
 *     &lt;enumeration value="REPURCHASE"/>
 *     &lt;enumeration value="SECURITIES_LENDING"/>
 *     &lt;enumeration value="SELL_BUY_BACK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsRepoDealType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsRepoDealType {
	/**
	 * Underscored names like BUY_SELL_BACK are valid here because the schema literals carry the
	 * same underscores.
	 */
	BUY_SELL_BACK,
	REPURCHASE,
	SECURITIES_LENDING,
	SELL_BUY_BACK;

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
    public static ENFinancialMarketsRepoDealType fromValue(String v) {
        // Exact, case-sensitive lookup. "REPO" or null throws rather than returning a value.
        return valueOf(v);
    }

}
