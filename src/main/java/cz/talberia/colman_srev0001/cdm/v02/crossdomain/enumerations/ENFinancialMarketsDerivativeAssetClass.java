package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsDerivativeAssetClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsDerivativeAssetClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AGRICULTURALCOMMODITYSWAP"/&gt;
 *     &lt;enumeration value="BONDFORWARD"/&gt;
 *     &lt;enumeration value="BONDOPTION"/&gt;
 *     &lt;enumeration value="BONDORDER"/&gt;
 *     &lt;enumeration value="CDSINDEXOPTION"/&gt;
 *     &lt;enumeration value="DELIVERABLEFORWARD"/&gt;
 *     &lt;enumeration value="DELIVERABLEFXOPTION"/&gt;
 *     &lt;enumeration value="DELIVERABLEFXSWAP"/&gt;
 *     &lt;enumeration value="ENERGYCOMMODITYSWAP"/&gt;
 *     &lt;enumeration value="EQUITYSWAP"/&gt;
 *     &lt;enumeration value="EQUITYSWAPTION"/&gt;
 *     &lt;enumeration value="FIXEDTOFIXEDMULTICURRENCYSWAP"/&gt;
 *     &lt;enumeration value="FIXEDTOFIXEDSINGLECURRENCYSWAP"/&gt;
 *     &lt;enumeration value="FIXEDTOFLOATMULTICURRENCYSWAP"/&gt;
 *     &lt;enumeration value="FIXEDTOFLOATSINGLECURRENCYSWAP"/&gt;
 *     &lt;enumeration value="FLOATTOFLOATMULTICURRENCYSWAP"/&gt;
 *     &lt;enumeration value="FLOATTOFLOATSINGLECURRENCYSWAP"/&gt;
 *     &lt;enumeration value="INDEXCREDITDEFAULTSWAP"/&gt;
 *     &lt;enumeration value="INFLATIONMULTICURRENCYSWAPS"/&gt;
 *     &lt;enumeration value="INFLATIONSINGLECURRENCYSWAP"/&gt;
 *     &lt;enumeration value="IRFUTURESANDFRA"/&gt;
 *     &lt;enumeration value="IROPTIONS"/&gt;
 *     &lt;enumeration value="METALCOMMODITYFUTURE"/&gt;
 *     &lt;enumeration value="METALCOMMODITYSWAP"/&gt;
 *     &lt;enumeration value="NONDELIVERABLEFORWARD"/&gt;
 *     &lt;enumeration value="NONDELIVERABLEFXOPTION"/&gt;
 *     &lt;enumeration value="NONDELIVERABLEFXSWAP"/&gt;
 *     &lt;enumeration value="OVERNIGHTINDEXSWAPMULTICURRENCY"/&gt;
 *     &lt;enumeration value="OVERNIGHTINDEXSWAPSINGLECURRENCY"/&gt;
 *     &lt;enumeration value="SINGLENAMECREDITDEFAULTSWAP"/&gt;
 *     &lt;enumeration value="STOCKFUTURE"/&gt;
 *     &lt;enumeration value="STOCKINDEXFUTURE"/&gt;
 *     &lt;enumeration value="STOCKINDEXOPTION"/&gt;
 *     &lt;enumeration value="STOCKOPTION"/&gt;
 *     &lt;enumeration value="VOLATILITYINDEXOPTION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsDerivativeAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsDerivativeAssetClass {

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
     * Returns name() unchanged, which is the literal written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf performs an exact, case-sensitive lookup. An unlisted or differently cased value,
     * such as "BondForward", throws IllegalArgumentException. Null throws NullPointerException.
     * Neither is caught here, so callers parsing external input must handle both.
     */
    public static ENFinancialMarketsDerivativeAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
