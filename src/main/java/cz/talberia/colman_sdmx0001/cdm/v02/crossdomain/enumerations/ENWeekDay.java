package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_WeekDay.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

    /**
     * Constants are in alphabetical order, not weekday order, so ordinal() and compareTo do not
     * follow the calendar week.
     */
    FR,
    MO,
    SA,
    SU,
    TH,
    TU,
    WE;

    public String value() {
        return name();
    }

    /**
     * Expects the two-letter uppercase code, for example "MO"; "MONDAY" or "mo" throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
