package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrStandaloneComplex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrStandaloneComplex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrStandaloneComplex", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrStandaloneComplex {

    /**
     * The single-letter names are the XML literals themselves and must match the schema exactly.
     */
    C,
    S;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only "C" or "S". Any other input, including null, throws.
     */
    public static ENFinancialMarketsBkIrStandaloneComplex fromValue(String v) {
        return valueOf(v);
    }

}
