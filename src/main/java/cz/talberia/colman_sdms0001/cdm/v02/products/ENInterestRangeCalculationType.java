package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_InterestRangeCalculationType.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EN_InterestRangeCalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType {

    /**
     * Constant names match the schema values exactly, since value() and fromValue() rely on name()
     * and valueOf().
     */
    B,

    N,

    P;

    /**
     * Returns the constant name, which is the literal written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively; an unknown string throws IllegalArgumentException and a null
     * throws NullPointerException.
     */
    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
