package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkFxSubAssetClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkFxSubAssetClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="NDF"/>
 *     &lt;enumeration value="NDS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkFxSubAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxSubAssetClass {

    /**
     * The constant names serve directly as the schema literals, so renaming one breaks XML
     * compatibility.
     */
    DF,
    DS,
    NDF,
    NDS;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so matching is exact and case-sensitive. Null input throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
