package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsOrderState.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsOrderState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED_FOR_BIDDING"/>
 *     &lt;enumeration value="CALCULATED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="DONE_FOR_DAY"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="FILLED"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="PARTIALLY_FILLED"/>
 *     &lt;enumeration value="PENDING_CANCEL"/>
 *     &lt;enumeration value="PENDING_NEW"/>
 *     &lt;enumeration value="PENDING_REPLACE"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="REPLACED"/>
 *     &lt;enumeration value="STOPPED"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsOrderState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOrderState {

    /**
     * The names are the schema values and are alphabetical, so ordinal() and compareTo reflect
     * spelling, not any order of order states.
     */
    ACCEPTED_FOR_BIDDING,
    CALCULATED,
    CANCELED,
    DONE_FOR_DAY,
    EXPIRED,
    FILLED,
    NEW,
    PARTIALLY_FILLED,
    PENDING_CANCEL,
    PENDING_NEW,
    PENDING_REPLACE,
    REJECTED,
    REPLACED,
    STOPPED,
    SUSPENDED;

    /**
     * Returns the name, e.g. PARTIALLY_FILLED yields "PARTIALLY_FILLED".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf over fifteen states; unknown text throws IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static ENFinancialMarketsOrderState fromValue(String v) {
        return valueOf(v);
    }

}
