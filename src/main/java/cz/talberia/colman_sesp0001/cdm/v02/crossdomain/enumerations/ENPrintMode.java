package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * - EN_PrintMode
 * 
 * <p>Java class for EN_PrintMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PrintMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DOP"/&gt;
 *     &lt;enumeration value="DUP"/&gt;
 *     &lt;enumeration value="POK"/&gt;
 *     &lt;enumeration value="PRE"/&gt;
 *     &lt;enumeration value="ZAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_PrintMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPrintMode {

    /**
     * The constant names are the XML values; the order here does not affect the XML mapping.
     */
    DOP,
    DUP,
    POK,
    PRE,
    ZAL;

    /**
     * Returns the constant name, which is the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; unknown strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
