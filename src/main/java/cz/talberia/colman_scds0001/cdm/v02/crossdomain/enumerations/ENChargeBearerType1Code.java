package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Specifies who will bear the charges associated with the processing of an entry.
 * 
 *
 */
@XmlType(name = "EN_ChargeBearerType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENChargeBearerType1Code {

    /**
     * These four codes are the whole accepted set; any other XML value cannot become a constant.
     */
    CRED,
    DEBT,
    SHAR,
    SLEV;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENChargeBearerType1Code} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENChargeBearerType1Code} member corresponding to the given value
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        // An unknown code throws IllegalArgumentException and null throws NullPointerException;
        // callers that accept free input must handle both.
        return valueOf(v);
    }

}
