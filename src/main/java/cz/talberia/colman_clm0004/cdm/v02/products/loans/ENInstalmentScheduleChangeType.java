package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_InstalmentScheduleChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_InstalmentScheduleChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="II"/>
 *     &lt;enumeration value="MD"/>
 *     &lt;enumeration value="MI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_InstalmentScheduleChangeType")
@XmlEnum
public enum ENInstalmentScheduleChangeType {

    /**
     * Two-letter names are the literal schema values; order of declaration does not affect the XML
     * form.
     */
    ID,
    II,
    MD,
    MI;

    /**
     * The serialized value is the constant name, e.g. MD yields "MD".
     */
    public String value() {
        return name();
    }

    /**
     * Exact-match lookup: "md" or an unlisted code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENInstalmentScheduleChangeType fromValue(String v) {
        return valueOf(v);
    }

}
