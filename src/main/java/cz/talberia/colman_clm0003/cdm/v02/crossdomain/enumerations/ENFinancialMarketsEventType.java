package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROLLBACK"/>
 *     &lt;enumeration value="ROLLOVER"/>
 *     &lt;enumeration value="TAKEUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsEventType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsEventType {


    /**
     * Perform a rollback
     * 
     */
    ROLLBACK,

    /**
     * Perform a rollover
     * 
     */
    ROLLOVER,

    /**
     * Take up the deal
     * 
     */
    TAKEUP;

    /**
     * The constant names are the XML literals, so this returns them unchanged and renaming one
     * alters the serialized value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-match lookup through Enum.valueOf. "rollover" or null throws rather than returning
     * null.
     */
    public static ENFinancialMarketsEventType fromValue(String v) {
        return valueOf(v);
    }

}
