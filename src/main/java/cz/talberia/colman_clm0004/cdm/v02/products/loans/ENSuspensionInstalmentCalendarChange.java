package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SuspensionInstalmentCalendarChange.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SuspensionInstalmentCalendarChange">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="II"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="MP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SuspensionInstalmentCalendarChange")
@XmlEnum
public enum ENSuspensionInstalmentCalendarChange {

    /**
     * Two-letter constant names are the schema literals, so renaming one breaks compatibility with
     * existing documents.
     */
    II,
    IP,
    MP;

    /**
     * Returns the constant name, which is also its XML representation.
     */
    public String value() {
        return name();
    }

    /**
     * Strict lookup: values such as "ip" or unknown codes throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENSuspensionInstalmentCalendarChange fromValue(String v) {
        return valueOf(v);
    }

}
