package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsNaturalPersonIdType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_FinancialMarketsNaturalPersonIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLIENT_AGREEMENT_ID"/>
 *     &lt;enumeration value="KONDOR_SHORTNAME"/>
 *     &lt;enumeration value="OIB"/>
 *     &lt;enumeration value="SEC_ACCOUNT_NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FinancialMarketsNaturalPersonIdType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsNaturalPersonIdType {

    /**
     * Each name is the schema value, written to XML unchanged.
     */
    CLIENT_AGREEMENT_ID,
    KONDOR_SHORTNAME,
    OIB,
    SEC_ACCOUNT_NUMBER;

    /**
     * Returns the name, e.g. OIB yields "OIB".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsNaturalPersonIdType fromValue(String v) {
        return valueOf(v);
    }

}
