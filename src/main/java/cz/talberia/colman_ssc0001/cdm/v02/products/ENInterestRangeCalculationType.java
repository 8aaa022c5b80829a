package cz.talberia.colman_ssc0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_InterestRangeCalculationType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p>
 * <pre>
 * <simpleType name="EN_InterestRangeCalculationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="B"/>
 *     <enumeration value="N"/>
 *     <enumeration value="P"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType {

    /**
     * Each constant name is also its XML value, so renaming a constant changes the text written to
     * and read from XML.
     */
    B,
    /**
     * Interpolated rates.
     */
    N,
    /**
     * Closest rate.
     */
    P;

    /**
     * Returns the constant's name, which is the same text used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than B, N or P, including letters
     * in another case, and NullPointerException for null.
     */
    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
