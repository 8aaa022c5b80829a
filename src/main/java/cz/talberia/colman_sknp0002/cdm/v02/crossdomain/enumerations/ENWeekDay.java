package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_WeekDay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_WeekDay"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FR"/&gt;
 *     &lt;enumeration value="MO"/&gt;
 *     &lt;enumeration value="SA"/&gt;
 *     &lt;enumeration value="SU"/&gt;
 *     &lt;enumeration value="TH"/&gt;
 *     &lt;enumeration value="TU"/&gt;
 *     &lt;enumeration value="WE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

    /**
     * Constants follow the schema's alphabetical order rather than week order, so ordinal() and
     * values() do not give the days in sequence.
     */
    FR,

    /**
     * Pondelok
     * 
     */
    MO,

    /**
     * Sobota
     * 
     */
    SA,

    /**
     * Nede??a
     * 
     */
    SU,
    TH,

    /**
     * Utorok
     * 
     */
    TU,

    /**
     * Streda
     * 
     */
    WE;

    /**
     * The two letter constant name is the XML value, so renaming a day changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is case sensitive, so "mo" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
