/*
 * Binds EN_FinancialMarketsDerivativeAssetClass for JAXB with thirty-five constants, each written
 * to and read from XML by its own name. Because there is no @XmlEnumValue, changing a constant's
 * spelling also changes the XML text it accepts and produces.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsDerivativeAssetClass", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsDerivativeAssetClass {

    /**
     * Declaration order fixes ordinal() and values() order, so inserting a constant here shifts
     * the ordinals of all later ones.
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
     * The input must match a name exactly, such as "STOCKOPTION"; any other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsDerivativeAssetClass fromValue(String v) {
        return valueOf(v);
    }

}
