package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Day of week
 * 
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
     * day of week
     * 
     */
    FR,

    /**
     * day of week
     * 
     */
    MO,

    /**
     * day of week
     * 
     */
    SA,

    /**
     * day of week
     * 
     */
    SU,

    /**
     * day of week
     * 
     */
    TH,

    /**
     * day of week
     * 
     */
    TU,

    /**
     * day of week
     * 
     */
    WE;

    /**
     * Returns the two-letter code, which is the XML value. Constants are declared alphabetically,
     * so ordinal() does not follow weekday order: MO is 1 and SU is 3.
     */
    public String value() {
        return name();
    }

    /**
     * Exact two-letter lookup such as "MO"; full day names or lowercase codes throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
