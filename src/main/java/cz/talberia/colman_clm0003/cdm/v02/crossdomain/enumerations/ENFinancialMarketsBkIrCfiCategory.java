package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrCfiCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrCfiCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory {

    /**
     * These single letters are the schema literals themselves, and value() returns them unchanged
     * through name().
     */
    H,
    J,
    S;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only "H", "J" or "S" exactly. Any other input, including null, throws.
     */
    public static ENFinancialMarketsBkIrCfiCategory fromValue(String v) {
        return valueOf(v);
    }

}
