package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrUnderlyingAssetType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrUnderlyingAssetType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UNDERBASKET"/&gt;
 *     &lt;enumeration value="UNDERBOND"/&gt;
 *     &lt;enumeration value="UNDEREQUITY"/&gt;
 *     &lt;enumeration value="UNDERINDEX"/&gt;
 *     &lt;enumeration value="UNDERSPOT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrUnderlyingAssetType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrUnderlyingAssetType {

    /**
     * Constant names are the XML values verbatim. Adding or renaming one changes what is accepted
     * and written, independently of the schema restriction, so keep both aligned.
     */
    UNDERBASKET,
    UNDERBOND,
    UNDEREQUITY,
    UNDERINDEX,
    UNDERSPOT;

    /**
     * Serialized form is name().
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Mismatches throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrUnderlyingAssetType fromValue(String v) {
        return valueOf(v);
    }

}
