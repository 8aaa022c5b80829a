package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ChargeBearerType1Code.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_ChargeBearerType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRED"/>
 *     &lt;enumeration value="DEBT"/>
 *     &lt;enumeration value="SHAR"/>
 *     &lt;enumeration value="SLEV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_ChargeBearerType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENChargeBearerType1Code {

    /**
     * The four-letter names are the wire values and must stay in step with the schema list.
     */
    CRED,
    DEBT,
    SHAR,
    SLEV;

    /**
     * Returns the constant name, e.g. SHAR yields "SHAR".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match through valueOf; anything outside the four codes throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
