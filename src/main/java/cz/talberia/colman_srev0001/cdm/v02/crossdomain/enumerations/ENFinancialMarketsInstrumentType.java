package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsInstrumentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsInstrumentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BOND"/&gt;
 *     &lt;enumeration value="CERTIFICATE"/&gt;
 *     &lt;enumeration value="ETF"/&gt;
 *     &lt;enumeration value="FUND"/&gt;
 *     &lt;enumeration value="PREMIUM_DEPOSIT"/&gt;
 *     &lt;enumeration value="SHARE"/&gt;
 *     &lt;enumeration value="VARRANT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsInstrumentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsInstrumentType {

    /**
     * Constant names are written to XML exactly as declared, including VARRANT's spelling.
     * Correcting that spelling would change the literal and break documents that use it.
     * PREMIUM_DEPOSIT keeps its underscore.
     */
    BOND,
    CERTIFICATE,
    ETF,
    FUND,
    PREMIUM_DEPOSIT,
    SHARE,
    VARRANT;

    /**
     * Serialized value equals name().
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact lookup. "WARRANT" or lowercase input throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENFinancialMarketsInstrumentType fromValue(String v) {
        return valueOf(v);
    }

}
