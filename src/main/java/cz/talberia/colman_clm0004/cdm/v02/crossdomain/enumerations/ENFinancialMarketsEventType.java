package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsEventType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROLLBACK"/>
 *     &lt;enumeration value="ROLLOVER"/>
 *     &lt;enumeration value="TAKEUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsEventType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsEventType {

    /**
     * The names are the XML values as written.
     */
    ROLLBACK,
    ROLLOVER,
    TAKEUP;

    /**
     * Returns the name, e.g. TAKEUP yields "TAKEUP".
     */
    public String value() {
        return name();
    }

    /**
     * Exact valueOf; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsEventType fromValue(String v) {
        return valueOf(v);
    }

}
