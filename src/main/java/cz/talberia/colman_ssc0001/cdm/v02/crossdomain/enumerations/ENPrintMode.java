package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PrintMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PrintMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOP"/>
 *     &lt;enumeration value="DUP"/>
 *     &lt;enumeration value="POK"/>
 *     &lt;enumeration value="PRE"/>
 *     &lt;enumeration value="ZAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PrintMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPrintMode {

    DOP,
    DUP,
    POK,
    PRE,
    ZAL;

    /**
     * The XML form is exactly the constant name, so renaming a constant changes what is written
     * and accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
