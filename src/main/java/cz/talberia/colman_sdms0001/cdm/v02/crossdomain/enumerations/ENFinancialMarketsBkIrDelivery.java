package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrDelivery.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Constant names are the XML literals used on the wire.
     */
    DELCASH,
    DELELECT,
    DELPHYSICAL;

    /**
     * Returns the literal, e.g. DELCASH gives "DELCASH".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        return valueOf(v);
    }

}
