package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkFxAssetClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkFxAssetClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkFxAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxAssetClass {

    /**
     * This is the only constant, so fromValue succeeds solely for the exact string "FX".
     */
    FX;

    public String value() {
        return name();
    }

    /**
     * Every other input throws: IllegalArgumentException for unknown text and NullPointerException
     * for null.
     */
    public static ENFinancialMarketsBkFxAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
