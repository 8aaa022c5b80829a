package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsOptionType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CALL"/>
 *     &lt;enumeration value="OTHR"/>
 *     &lt;enumeration value="PUTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsOptionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOptionType {

    /**
     * The names are the schema values, including OTHR and PUTO.
     */
    CALL,
    OTHR,
    PUTO;

    /**
     * Returns the name, e.g. PUTO yields "PUTO".
     */
    public String value() {
        return name();
    }

    /**
     * Exact valueOf; "PUT" or unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsOptionType fromValue(String v) {
        return valueOf(v);
    }

}
