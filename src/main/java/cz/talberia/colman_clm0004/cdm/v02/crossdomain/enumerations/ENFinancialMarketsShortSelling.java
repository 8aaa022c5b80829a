package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsShortSelling.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsShortSelling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SELL"/>
 *     &lt;enumeration value="SESH"/>
 *     &lt;enumeration value="SSEX"/>
 *     &lt;enumeration value="UNDI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsShortSelling", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsShortSelling {
	/**
	 * Each name is the serialized literal. Adding or renaming a constant changes the accepted XML
	 * vocabulary.
	 */
	SELL,
	SESH,
	SSEX,
	UNDI;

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
    public static ENFinancialMarketsShortSelling fromValue(String v) {
        // An unmatched string throws IllegalArgumentException and null throws
        // NullPointerException. Callers decoding optional fields must guard for null first.
        return valueOf(v);
    }

}
