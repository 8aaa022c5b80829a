package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBackend.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBackend">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMT"/>
 *     &lt;enumeration value="CTS"/>
 *     &lt;enumeration value="DON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBackend", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBackend {

    /**
     * Each name is written verbatim as the XML value, so the spelling must match the schema
     * enumeration exactly.
     */
    AMT,
    CTS,
    DON;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects any text other than the three exact names. Lower-case input or null
     * input throws.
     */
    public static ENFinancialMarketsBackend fromValue(String v) {
        return valueOf(v);
    }

}
