package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * NA is a distinct two-letter literal, not a null marker; absence stays null.
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {


    /**
     * ano, s cizincem (v tomto případě IBAN nesmí být tuzemský)
     * 
     */
    C,

    /**
     * nastavení zašle collmanu hodnotu E - to znamená, že zjistí správné nastavení
     * 
     */
    E,

    /**
     * ne 
     * 
     */
    N,

    /**
     * není relevantní
     * 
     */
    NA;

    public String value() {
        return name();
    }

    /**
     * Input "NA" maps to NA; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
