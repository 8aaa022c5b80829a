package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Prefix consisting of the letters, which identifies the system
    UN...Unspecified
    CM...IS
    CR...CRM
    RE...CRM report
    BC...OBEZnet
    PC...PrijataPoP
    IN...BTP PS
    EX...External system
    DX...Outtasking system
 * 
 *
 */
@XmlType(name = "EN_CaseIdSystemPrefix", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENCaseIdSystemPrefix {

    BC,
    CM,
    CR,
    DX,
    EX,
    IN,
    PC,
    RE,
    UN;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENCaseIdSystemPrefix} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENCaseIdSystemPrefix} member corresponding to the given value
     */
    public static ENCaseIdSystemPrefix fromValue(String v) {
        // Prefixes must match exactly, so "cm" or "CM " throws IllegalArgumentException.
        return valueOf(v);
    }

}
