package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkFxSubAssetClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkFxSubAssetClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DF"/&gt;
 *     &lt;enumeration value="DS"/&gt;
 *     &lt;enumeration value="NDF"/&gt;
 *     &lt;enumeration value="NDS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkFxSubAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkFxSubAssetClass {

    /**
     * Constant names double as XML literals, so renaming one changes the wire value.
     */
    DF,
    DS,
    NDF,
    NDS;

    public String value() {
        return name();
    }

    /**
     * An unknown or null literal throws rather than returning a default.
     */
    public static ENFinancialMarketsBkFxSubAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
