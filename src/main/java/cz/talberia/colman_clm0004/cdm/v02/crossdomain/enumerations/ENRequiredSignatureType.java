package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RequiredSignatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RequiredSignatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {
    /**
     * NA and N are distinct literals. Lookup is exact, so one is never taken for the other.
     */
    C,
    E,
    NA,
    N;

    /**
     * Returns the string value constant.
     * 
     * @return
     *         returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     *         enum value as string
     * @return
     *         return an enum constant
     */
    public static ENRequiredSignatureType fromValue(String v) {
        // Unknown input throws IllegalArgumentException and null throws NullPointerException.
        // There is no prefix matching, so "NAX" fails.
        return valueOf(v);
    }

}
