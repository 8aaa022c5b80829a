package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_LiabilityValidity
 * 
 * <p>Java class for EN_LiabilityValidityFilter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_LiabilityValidityFilter"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_LiabilityValidityFilter", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLiabilityValidityFilter {

    /**
     * The constant names are the XML values; these one-letter codes stay exactly as the schema
     * lists them.
     */
    B, 
    N, 
    U, 
    V;

    /**
     * The XML value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENLiabilityValidityFilter fromValue(String v) {
        return valueOf(v);
    }

}
