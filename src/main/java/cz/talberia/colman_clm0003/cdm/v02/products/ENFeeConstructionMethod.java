package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EN_FeeConstructionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FeeConstructionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod {

    A,
    M;

    public String value() {
        // Returns the constant name unchanged. For example, M serialises as "M".
        return name();
    }

    public static ENFeeConstructionMethod fromValue(String v) {
        // Only the exact strings "A" and "M" succeed. Anything else throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
