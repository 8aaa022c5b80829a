package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsQuoteAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsQuoteAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsQuoteAction", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAction {
	/**
	 * These names are written to XML as they are, so keep them identical to the schema
	 * enumeration.
	 */
	ADD,
	DELETE,
	UPDATE;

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
    public static ENFinancialMarketsQuoteAction fromValue(String v) {
        // Delegates to valueOf, which throws on any string not spelled exactly like a constant,
        // and on null.
        return valueOf(v);
    }

}
