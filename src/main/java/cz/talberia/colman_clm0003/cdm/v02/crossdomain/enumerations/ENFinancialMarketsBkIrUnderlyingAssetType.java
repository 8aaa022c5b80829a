package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrUnderlyingAssetType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrUnderlyingAssetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNDERBASKET"/>
 *     &lt;enumeration value="UNDERBOND"/>
 *     &lt;enumeration value="UNDEREQUITY"/>
 *     &lt;enumeration value="UNDERINDEX"/>
 *     &lt;enumeration value="UNDERSPOT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrUnderlyingAssetType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrUnderlyingAssetType {

    /**
     * These names are serialized verbatim, so the spelling must stay identical to the schema
     * enumeration.
     */
    UNDERBASKET,
    UNDERBOND,
    UNDEREQUITY,
    UNDERINDEX,
    UNDERSPOT;

    public String value() {
        return name();
    }

    /**
     * Exact case-sensitive lookup through Enum.valueOf. Unmatched text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrUnderlyingAssetType fromValue(String v) {
        return valueOf(v);
    }

}
