package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrEsmaSubCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrEsmaSubCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CRD"/&gt;
 *     &lt;enumeration value="EQD"/&gt;
 *     &lt;enumeration value="FXD"/&gt;
 *     &lt;enumeration value="IRD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrEsmaSubCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaSubCategory {

    /**
     * Each three-letter name is written to XML exactly. A rename silently changes output and
     * rejects documents that use the old code.
     */
    CRD,
    EQD,
    FXD,
    IRD;

    /**
     * Same as name(). No separate literal exists.
     */
    public String value() {
        return name();
    }

    /**
     * Input must match exactly. Otherwise IllegalArgumentException is thrown, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v) {
        return valueOf(v);
    }

}
