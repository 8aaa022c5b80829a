package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ServisMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_ServisMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ServisMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {


    /**
     * Immediate
     * 
     */
    I,

    /**
     * Multiple
     * 
     */
    M;

    /**
     * The XML value is the single-letter constant name, "I" or "M".
     */
    public String value() {
        return name();
    }

    /**
     * Anything other than exactly "I" or "M" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
