package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrStandaloneComplex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrStandaloneComplex"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrStandaloneComplex", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrStandaloneComplex {

    /**
     * Single letters are the XML literals. They share spellings with constants in other enums but
     * are a distinct type.
     */
    C,
    S;

    /**
     * Returns the one-letter literal, which is name().
     */
    public String value() {
        return name();
    }

    /**
     * Only "C" or "S" succeed. Others throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrStandaloneComplex fromValue(String v) {
        return valueOf(v);
    }

}
