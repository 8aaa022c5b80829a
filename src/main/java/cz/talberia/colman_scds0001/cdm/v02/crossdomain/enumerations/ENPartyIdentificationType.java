package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Party Identification Classification
                        BIC - BIC SWIFT code
                        ORGID - Organisation identification
                        PRVDPB - Private identification
                        PRVID - Private identification
 * 
 *
 */
@XmlType(name = "EN_PartyIdentificationType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartyIdentificationType {

    /**
     * PRVDPB and PRVID are distinct XML values even though the list above describes both the same
     * way.
     */
    BIC,
    ORGID,
    PRVDPB,
    PRVID;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENPartyIdentificationType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENPartyIdentificationType} member corresponding to the given value
     */
    public static ENPartyIdentificationType fromValue(String v) {
        // The match is exact and case-sensitive; unknown input throws IllegalArgumentException.
        return valueOf(v);
    }

}
