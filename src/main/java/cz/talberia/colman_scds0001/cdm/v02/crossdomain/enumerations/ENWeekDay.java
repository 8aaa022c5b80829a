package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_WeekDay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Returns the two-letter code, for example "MO" for Monday.
     */
    public String value() {
        return name();
    }

    /**
     * Constants are ordered alphabetically, FR first, not Monday first. Use fromValue for lookup
     * and never ordinal() as a day index.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
