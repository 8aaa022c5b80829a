package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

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
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {


    /**
     * KEP
     * 
     */
    C,

    /**
     * Elektronický podpis
     * 
     */
    E,

    /**
     * Nebyl vyžadován
     * 
     */
    NA,

    /**
     * Neelektronický podpis
     * 
     */
    N;

    /**
     * The constant name is the wire value; NA and N are different literals and must not be merged.
     */
    public String value() {
        return name();
    }

    /**
     * Parses C, E, NA or N exactly; anything else throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
