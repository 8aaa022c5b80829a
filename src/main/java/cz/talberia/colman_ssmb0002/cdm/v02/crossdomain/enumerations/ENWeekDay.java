package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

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
     * Friday
     *
     */
    FR,

    /**
     * Monday
     *
     */
    MO,

    /**
     * Saturday
     *
     */
    SA,

    /**
     * Sunday
     *
     */
    SU,

    /**
     * Thursday
     *
     */
    TH,

    /**
     * Tuesday
     *
     */
    TU,

    /**
     * Wednesday
     *
     */
    WE;

    /**
     * Constants are declared alphabetically, not in week order, so ordinal() and compareTo do not
     * follow the days; for example MO has ordinal 1 and FR has ordinal 0.
     */
    public String value() {
        return name();
    }

    /**
     * Needs the exact two-letter upper-case code such as "MO"; "Monday", "mo" and null all throw.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
