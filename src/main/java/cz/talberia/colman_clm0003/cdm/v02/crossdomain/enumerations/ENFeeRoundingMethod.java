package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FeeRoundingMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FeeRoundingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFeeRoundingMethod {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes what is
     * written to and read from XML.
     */
    D,
    U;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown literal throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFeeRoundingMethod fromValue(String v) {
        return valueOf(v);
    }

}
