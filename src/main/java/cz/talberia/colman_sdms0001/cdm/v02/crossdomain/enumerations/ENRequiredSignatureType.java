package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant names B, C, E, N and NA are the XML literals; reordering constants is harmless,
 * renaming them is not.
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {


    /**
     * Biometric signature is required
     * 
     */
    B,

    /**
     * Advanced certificate signature is required
     * 
     */
    C,

    /**
     * Advanced certificate signature with second certificate is required
     * 
     */
    E,

    /**
     * Signature required, but could be advanced certificate or biometric depending on available option
     * 
     */
    N,

    /**
     * Signature is not required
     * 
     */
    NA;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so "NA" matches but "N/A" or "na" throws IllegalArgumentException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
