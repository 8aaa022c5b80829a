package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FeeRoundingMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FeeRoundingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFeeRoundingMethod {


    /**
     * Rounded down (to the nearest cent)
     * 
     */
    D,

    /**
     * To the nearest full cent (rounded up)
     * 
     */
    U;

    /**
     * Returns the single-letter constant name, which is also the XML code for the rounding
     * direction.
     */
    public String value() {
        return name();
    }

    /**
     * Only "D" and "U" are accepted. Anything else throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFeeRoundingMethod fromValue(String v) {
        return valueOf(v);
    }

}
