package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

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
     * Interactive, Document is an input variable from SmartFORMS
     * 
     */
    I,

    /**
     * Asynchronous
     * 
     */
    M;

    /**
     * Returns the single-letter constant name, which is also the XML code for the mode.
     */
    public String value() {
        return name();
    }

    /**
     * Only "I" and "M" are accepted. Other strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
