package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrEsmaSubCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrEsmaSubCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRD"/>
 *     &lt;enumeration value="EQD"/>
 *     &lt;enumeration value="FXD"/>
 *     &lt;enumeration value="IRD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrEsmaSubCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaSubCategory {

    /**
     * The constant names are the schema literals, so value() returns name() directly.
     */
    CRD,
    EQD,
    FXD,
    IRD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through Enum.valueOf. Unmatched text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v) {
        return valueOf(v);
    }

}
