package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Servis operation mode type, allowed values
 *          I = initial,
 *          M = management
 * 
 * <p>Java class for EN_ServisMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ServisMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ServisMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {


    /**
     * Initial mode
     * 
     */
    I,

    /**
     * Manažerský
     * 
     */
    M;

    /**
     * Returns the single letter "I" or "M", which is exactly what appears in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only "I" or "M" in upper case; anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
