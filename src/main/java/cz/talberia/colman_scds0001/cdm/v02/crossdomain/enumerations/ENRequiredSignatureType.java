package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Required signature type:
                            E - PIN
                            C - Podpis handwritten contract
                            NA - Not Applied
                            N - None electronic signature
 * 
 *
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {

    /**
     * NA and N are different constants; "NA" never resolves to N, because valueOf matches the
     * whole string.
     */
    C,
    E,
    NA,
    N;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENRequiredSignatureType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENRequiredSignatureType} member corresponding to the given value
     */
    public static ENRequiredSignatureType fromValue(String v) {
        // Case-sensitive exact match; for example "na" throws IllegalArgumentException.
        return valueOf(v);
    }

}
