package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_WeekDay.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_WeekDay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * The wire form is the two-letter constant name, e.g. MO, not a full day name.
     */
    public String value() {
        return name();
    }

    public static ENWeekDay fromValue(String v) {
        // Only the exact tokens FR, MO, SA, SU, TH, TU and WE are accepted; any other string,
        // lower case included, throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
