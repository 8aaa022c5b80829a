package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrDelivery.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrDelivery">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELCASH"/>
 *     &lt;enumeration value="DELELECT"/>
 *     &lt;enumeration value="DELPHYSICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrDelivery", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrDelivery {

    /**
     * The names are the exact XML values, so adding or renaming a constant must be matched in the
     * schema enumeration.
     */
    DELCASH,
    DELELECT,
    DELPHYSICAL;

    public String value() {
        return name();
    }

    /**
     * Exact case-sensitive lookup by way of Enum.valueOf. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        return valueOf(v);
    }

}
