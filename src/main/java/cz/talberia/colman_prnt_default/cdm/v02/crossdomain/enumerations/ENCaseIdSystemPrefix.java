/*
 * Nine two-letter prefix codes bound by JAXB with the constant name as XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_CaseIdSystemPrefix.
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

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and an unknown prefix throws
     * IllegalArgumentException.
     */
    public static ENCaseIdSystemPrefix fromValue(String v) {
        return valueOf(v);
    }

}
