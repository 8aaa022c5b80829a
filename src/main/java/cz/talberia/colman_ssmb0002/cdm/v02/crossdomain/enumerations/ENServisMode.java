package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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
     * Information only
     *
     */
    I,

    /**
     * Modify
     *
     */
    M;

    /**
     * Returns the one-letter code unchanged, "I" or "M".
     */
    public String value() {
        return name();
    }

    /**
     * Only "I" and "M" are accepted; lowercase input, other letters or null throw instead of
     * defaulting.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
