package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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

    DUP,
    NOV,
    POK;

    /**
     * The XML value equals the constant name, so renaming a constant changes the serialized text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
