package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FeeConstructionMethod.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;simpleType name="EN_FeeConstructionMethod">
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *&lt;enumeration value="A"/>
 *&lt;enumeration value="M"/>
 *&lt;/restriction>
 *&lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod {

    A,

    M;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so null throws NullPointerException and any other string throws
     * IllegalArgumentException.
     */
    public static ENFeeConstructionMethod fromValue(String v) {
        return valueOf(v);
    }

}
