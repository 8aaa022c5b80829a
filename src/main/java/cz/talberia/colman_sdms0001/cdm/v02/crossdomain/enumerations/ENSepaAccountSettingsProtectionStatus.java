package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names COND, OPEN and PROTECTED double as XML literals, so renaming one breaks both
 * directions of binding.
 */
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {


    /**
     * Existence mandátu není vyžadována, ale mandáty, pokud existují, vyžadují podpis
     * 
     */
    COND,

    /**
     * Podpis je nepotřebný
     * 
     */
    OPEN,

    /**
     * Mandáty vždy vyžadují podpis
     * 
     */
    PROTECTED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; any unlisted string throws IllegalArgumentException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
