package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsOrderType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEBESTBIDOFFER"/>
 *     &lt;enumeration value="BRACKET"/>
 *     &lt;enumeration value="LIMIT"/>
 *     &lt;enumeration value="MARKET"/>
 *     &lt;enumeration value="MARKETIFTOUCHED"/>
 *     &lt;enumeration value="MARKETTOLIMIT"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="PEGGED"/>
 *     &lt;enumeration value="PREDATOR"/>
 *     &lt;enumeration value="QUOTE"/>
 *     &lt;enumeration value="STEPPER"/>
 *     &lt;enumeration value="STOP"/>
 *     &lt;enumeration value="STOPLIMIT"/>
 *     &lt;enumeration value="STOPMARKET"/>
 *     &lt;enumeration value="SWAP"/>
 *     &lt;enumeration value="TRAILINGSTOP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOrderType {

    /**
     * The names are the schema values, in alphabetical order, so ordinal() carries no other
     * meaning.
     */
    BEBESTBIDOFFER,
    BRACKET,
    LIMIT,
    MARKET,
    MARKETIFTOUCHED,
    MARKETTOLIMIT,
    OTHER,
    PEGGED,
    PREDATOR,
    QUOTE,
    STEPPER,
    STOP,
    STOPLIMIT,
    STOPMARKET,
    SWAP,
    TRAILINGSTOP;

    /**
     * Returns the name, e.g. STOPLIMIT yields "STOPLIMIT".
     */
    public String value() {
        return name();
    }

    /**
     * Whole-string match, so STOP, STOPLIMIT and STOPMARKET stay distinct; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENFinancialMarketsOrderType fromValue(String v) {
        return valueOf(v);
    }

}
