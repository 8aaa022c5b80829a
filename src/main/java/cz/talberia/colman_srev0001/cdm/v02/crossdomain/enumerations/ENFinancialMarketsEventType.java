package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsEventType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ROLLBACK"/&gt;
 *     &lt;enumeration value="ROLLOVER"/&gt;
 *     &lt;enumeration value="TAKEUP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsEventType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsEventType {

    /**
     * Names are the XML literals exactly. Renaming a constant changes serialized output and
     * rejects the old value on input.
     */
    ROLLBACK,
    ROLLOVER,
    TAKEUP;

    /**
     * XML value equals name().
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsEventType fromValue(String v) {
        return valueOf(v);
    }

}
