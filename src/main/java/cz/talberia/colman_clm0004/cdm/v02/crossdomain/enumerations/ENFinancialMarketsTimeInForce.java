package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsTimeInForce.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsTimeInForce">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AT_CLOSE"/>
 *     &lt;enumeration value="AT_CROSSING"/>
 *     &lt;enumeration value="AT_OPEN"/>
 *     &lt;enumeration value="DAY"/>
 *     &lt;enumeration value="FOK"/>
 *     &lt;enumeration value="GTC"/>
 *     &lt;enumeration value="GTD"/>
 *     &lt;enumeration value="GTX"/>
 *     &lt;enumeration value="IOC"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsTimeInForce", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTimeInForce {
	/**
	 * The ten names match the schema literals one to one. The names must stay valid Java
	 * identifiers that equal the literals.
	 */
	AT_CLOSE,
	AT_CROSSING,
	AT_OPEN,
	DAY,
	FOK,
	GTC,
	GTD,
	GTX,
	IOC,
	OTHER;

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
    public static ENFinancialMarketsTimeInForce fromValue(String v) {
        // Lookup is by exact name. "gtc" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
