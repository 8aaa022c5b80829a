package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected method of usage
 *          Allowed values:
 *          POK = ordinary,
 *          DUP = duplicate,
 *          NOV = new holder
 * 
 * <p>Java class for EN_TypeOfUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_TypeOfUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DUP"/>
 *     &lt;enumeration value="NOV"/>
 *     &lt;enumeration value="POK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_TypeOfUse", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTypeOfUse {


    /**
     * Duplicate card (same holder)
     * 
     */
    DUP,

    /**
     * The new holder's card
     * 
     */
    NOV,

    /**
     * Ordinary service method of use
     * 
     */
    POK;

    /**
     * The constant name is the XML text, so DUP, NOV and POK cannot be renamed without breaking
     * existing data.
     */
    public String value() {
        return name();
    }

    /**
     * Exact valueOf lookup; unknown or lowercase input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
