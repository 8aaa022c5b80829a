package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsDerivativeAssetClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsDerivativeAssetClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * Every constant name here is also its XML literal, so value() returns it unchanged through
     * name(). Adding, removing or renaming any of these 35 constants changes which values can be
     * read and written, and the schema enumeration must list the same set. Their order here
     * matches the schema listing but does not affect serialization, since JAXB maps by name.
     */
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

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so lookup is exact and case-sensitive: "bondforward" is rejected.
     * Any text that is not one of the 35 names throws IllegalArgumentException, and null throws
     * NullPointerException, rather than returning null.
     */
    public static ENFinancialMarketsDerivativeAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
