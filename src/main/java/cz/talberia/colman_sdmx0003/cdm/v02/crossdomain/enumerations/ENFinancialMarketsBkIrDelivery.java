package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrDelivery.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrDelivery"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DELCASH"/&gt;
 *     &lt;enumeration value="DELELECT"/&gt;
 *     &lt;enumeration value="DELPHYSICAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrDelivery", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrDelivery {

    /**
     * Constant names double as XML literals, so renaming one changes the wire value.
     */
    DELCASH,
    DELELECT,
    DELPHYSICAL;

    public String value() {
        return name();
    }

    /**
     * An unknown or null literal throws rather than returning a default.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        return valueOf(v);
    }

}
