package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of AnubisCode, AnubisSwiftCode, CFICategory, CFISubCat, FeedFamily, Sector, SubAssetClass and SubSubAssetClass document of Derivative product LEI Champion.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsDerivativeAssetClass.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsDerivativeAssetClass">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="AGRICULTURALCOMMODITYSWAP"/>
*     &lt;enumeration value="BONDFORWARD"/>
*     &lt;enumeration value="BONDOPTION"/>
*     &lt;enumeration value="BONDORDER"/>
*     &lt;enumeration value="CDSINDEXOPTION"/>
*     &lt;enumeration value="DELIVERABLEFORWARD"/>
*     &lt;enumeration value="DELIVERABLEFXOPTION"/>
*     &lt;enumeration value="DELIVERABLEFXSWAP"/>
*     &lt;enumeration value="ENERGYCOMMODITYSWAP"/>
*     &lt;enumeration value="EQUITYSWAP"/>
*     &lt;enumeration value="EQUITYSWAPTION"/>
*     &lt;enumeration value="FIXEDTOFIXEDMULTICURRENCYSWAP"/>
*     &lt;enumeration value="FIXEDTOFIXEDSINGLECURRENCYSWAP"/>
*     &lt;enumeration value="FIXEDTOFLOATMULTICURRENCYSWAP"/>
*     &lt;enumeration value="FIXEDTOFLOATSINGLECURRENCYSWAP"/>
*     &lt;enumeration value="FLOATTOFLOATMULTICURRENCYSWAP"/>
*     &lt;enumeration value="FLOATTOFLOATSINGLECURRENCYSWAP"/>
*     &lt;enumeration value="INDEXCREDITDEFAULTSWAP"/>
*     &lt;enumeration value="INFLATIONMULTICURRENCYSWAPS"/>
*     &lt;enumeration value="INFLATIONSINGLECURRENCYSWAP"/>
*     &lt;enumeration value="IRFUTURESANDFRA"/>
*     &lt;enumeration value="IROPTIONS"/>
*     &lt;enumeration value="METALCOMMODITYFUTURE"/>
*     &lt;enumeration value="METALCOMMODITYSWAP"/>
*     &lt;enumeration value="NONDELIVERABLEFORWARD"/>
*     &lt;enumeration value="NONDELIVERABLEFXOPTION"/>
*     &lt;enumeration value="NONDELIVERABLEFXSWAP"/>
*     &lt;enumeration value="OVERNIGHTINDEXSWAPMULTICURRENCY"/>
*     &lt;enumeration value="OVERNIGHTINDEXSWAPSINGLECURRENCY"/>
*     &lt;enumeration value="SINGLENAMECREDITDEFAULTSWAP"/>
*     &lt;enumeration value="STOCKFUTURE"/>
*     &lt;enumeration value="STOCKINDEXFUTURE"/>
*     &lt;enumeration value="STOCKINDEXOPTION"/>
*     &lt;enumeration value="STOCKOPTION"/>
*     &lt;enumeration value="VOLATILITYINDEXOPTION"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsDerivativeAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsDerivativeAssetClass {
    /**
     * Agricultural Commodity Swap
     * 
     */
    AGRICULTURALCOMMODITYSWAP,

    /**
     * Bond Forward
     * 
     */
    BONDFORWARD,

    /**
     * Bond Option
     * 
     */
    BONDOPTION,

    /**
     * Bond order
     * 
     */
    BONDORDER,

    /**
     * CDS Index Option
     * 
     */
    CDSINDEXOPTION,

    /**
     * Deliverable Forward
     * 
     */
    DELIVERABLEFORWARD,

    /**
     * Deliverable Fx Option
     * 
     */
    DELIVERABLEFXOPTION,

    /**
     * Deliverable Fx Swap
     * 
     */
    DELIVERABLEFXSWAP,

    /**
     * Energy Commodity Swap
     * 
     */
    ENERGYCOMMODITYSWAP,

    /**
     * Equity Swap
     * 
     */
    EQUITYSWAP,

    /**
     * Equity Swaption
     * 
     */
    EQUITYSWAPTION,

    /**
     * Fixed to Fixed Multi Currency Swap
     * 
     */
    FIXEDTOFIXEDMULTICURRENCYSWAP,

    /**
     * Fixed to Fixed Single Currency Swap
     * 
     */
    FIXEDTOFIXEDSINGLECURRENCYSWAP,

    /**
     * Fixed to Float Multi Currency Swap
     * 
     */
    FIXEDTOFLOATMULTICURRENCYSWAP,

    /**
     * Fixed to Float Single Currency Swap
     * 
     */
    FIXEDTOFLOATSINGLECURRENCYSWAP,

    /**
     * Float to Float Multi Currency Swap
     * 
     */
    FLOATTOFLOATMULTICURRENCYSWAP,

    /**
     * Float to Float Single Currency Swap
     * 
     */
    FLOATTOFLOATSINGLECURRENCYSWAP,

    /**
     * Index Credit Default Swap
     * 
     */
    INDEXCREDITDEFAULTSWAP,

    /**
     * Inflation Multi Currency Swaps
     * 
     */
    INFLATIONMULTICURRENCYSWAPS,

    /**
     * Inflation Single Currency Swap
     * 
     */
    INFLATIONSINGLECURRENCYSWAP,

    /**
     * Ir Futures and FRA
     * 
     */
    IRFUTURESANDFRA,

    /**
     * Ir options
     * 
     */
    IROPTIONS,

    /**
     * Metal Commodity Future
     * 
     */
    METALCOMMODITYFUTURE,

    /**
     * Metal Commodity Swap
     * 
     */
    METALCOMMODITYSWAP,

    /**
     * Non Deliverable Forward
     * 
     */
    NONDELIVERABLEFORWARD,

    /**
     * Non Deliverable Fx Option
     * 
     */
    NONDELIVERABLEFXOPTION,

    /**
     * Non Deliverable Fx Swap
     * 
     */
    NONDELIVERABLEFXSWAP,

    /**
     * Overnight Index Swap Multi Currency
     * 
     */
    OVERNIGHTINDEXSWAPMULTICURRENCY,

    /**
     * Overnight Index Swap Single Currency
     * 
     */
    OVERNIGHTINDEXSWAPSINGLECURRENCY,

    /**
     * Single Name Credit Default Swap
     * 
     */
    SINGLENAMECREDITDEFAULTSWAP,

    /**
     * Stock Future
     * 
     */
    STOCKFUTURE,

    /**
     * Stock Index Future
     * 
     */
    STOCKINDEXFUTURE,

    /**
     * Stock Index Option
     * 
     */
    STOCKINDEXOPTION,

    /**
     * Stock Option
     * 
     */
    STOCKOPTION,

    /**
     * Volatility Index Option
     * 
     */
    VOLATILITYINDEXOPTION;

    /**
     * Returns the full concatenated token, for example "FIXEDTOFLOATSINGLECURRENCYSWAP".
     * Multi-currency inflation swaps are plural, "INFLATIONMULTICURRENCYSWAPS", while the
     * single-currency one is not, so both spellings must be kept as declared.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the whole name exactly. Because of the plural spelling,
     * "INFLATIONMULTICURRENCYSWAP" without the final S throws IllegalArgumentException, and so
     * does any spaced or mixed-case form such as "Bond Forward". Callers taking these codes from
     * outside need to catch that exception, since there is no fallback constant.
     */
    public static ENFinancialMarketsDerivativeAssetClass fromValue(String v) {
        return valueOf(v);
    }
}
