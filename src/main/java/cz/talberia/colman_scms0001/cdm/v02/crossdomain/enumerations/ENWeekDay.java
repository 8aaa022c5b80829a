package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_WeekDay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_WeekDay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="SU"/>
 *     &lt;enumeration value="TH"/>
 *     &lt;enumeration value="TU"/>
 *     &lt;enumeration value="WE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

    /**
     * The constants follow the alphabetical order of the schema rather than the weekday order, so
     * ordinal() and compareTo do not give the order of days.
     */
    FR,
    MO,
    SA,
    SU,
    TH,
    TU,
    WE;

    /**
     * Returns the two-letter code, which is also the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Requires the exact upper-case code such as "MO"; anything else throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
