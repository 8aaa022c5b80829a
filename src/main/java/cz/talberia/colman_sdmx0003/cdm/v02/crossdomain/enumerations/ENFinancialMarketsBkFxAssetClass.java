package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkFxAssetClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkFxAssetClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkFxAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxAssetClass {

    /**
     * Only one literal is allowed; any other value fails in fromValue.
     */
    FX;

    public String value() {
        return name();
    }

    /**
     * An unknown or null literal throws rather than returning a default.
     */
    public static ENFinancialMarketsBkFxAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
