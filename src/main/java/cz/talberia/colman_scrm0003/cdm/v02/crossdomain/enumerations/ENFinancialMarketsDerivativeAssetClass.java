/*
 * Binds a closed list of thirty-five derivative asset class codes to Java constants. No constant
 * carries @XmlEnumValue, so JAXB writes and accepts exactly the constant names as XML text, and
 * any other value in a document cannot map to a constant.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsDerivativeAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsDerivativeAssetClass
{
    AGRICULTURALCOMMODITYSWAP,
    BONDFORWARD,
    BONDOPTION,
    BONDORDER,
    CDSINDEXOPTION,
    DELIVERABLEFORWARD,
    DELIVERABLEFXOPTION,
    DELIVERABLEFXSWAP,
    ENERGYCOMMODITYSWAP,
    EQUITYSWAP,
    EQUITYSWAPTION,
    FIXEDTOFIXEDMULTICURRENCYSWAP,
    FIXEDTOFIXEDSINGLECURRENCYSWAP,
    FIXEDTOFLOATMULTICURRENCYSWAP,
    FIXEDTOFLOATSINGLECURRENCYSWAP,
    FLOATTOFLOATMULTICURRENCYSWAP,
    FLOATTOFLOATSINGLECURRENCYSWAP,
    INDEXCREDITDEFAULTSWAP,
    INFLATIONMULTICURRENCYSWAPS,
    INFLATIONSINGLECURRENCYSWAP,
    IRFUTURESANDFRA,
    IROPTIONS,
    METALCOMMODITYFUTURE,
    METALCOMMODITYSWAP,
    NONDELIVERABLEFORWARD,
    NONDELIVERABLEFXOPTION,
    NONDELIVERABLEFXSWAP,
    OVERNIGHTINDEXSWAPMULTICURRENCY,
    OVERNIGHTINDEXSWAPSINGLECURRENCY,
    SINGLENAMECREDITDEFAULTSWAP,
    STOCKFUTURE,
    STOCKINDEXFUTURE,
    STOCKINDEXOPTION,
    STOCKOPTION,
    VOLATILITYINDEXOPTION;

    /**
     * Gives the XML form of the constant, for example "IRFUTURESANDFRA"; it always equals name().
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matching is exact and case-sensitive: "STOCKFUTURE" gives STOCKFUTURE, while
     * "StockFuture" or "STOCK_FUTURE" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsDerivativeAssetClass fromValue(String v) {
        return valueOf(v);
    }
}
