package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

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
     * Returns the two-letter constant name, which is also the XML code. The constants are declared
     * in alphabetical order, not weekday order, so ordinal() does not follow the days of the week.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the seven two-letter upper-case codes. For example, "Mo" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
