package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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

    DELCASH,
    DELELECT,
    DELPHYSICAL;

    /**
     * Serialized form is name() unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact constant names succeed. Others throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        return valueOf(v);
    }

}
