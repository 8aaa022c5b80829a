/*
 * A three-constant enumeration bound to EN_Language, read and written as the bare constant names.
 */
package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_Language.
 * 
 */
@XmlType(name = "EN_Language")
@XmlEnum
public enum ENLanguage {

    CZ,
    DE,
    EN;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match, so "cz" throws IllegalArgumentException.
     */
    public static ENLanguage fromValue(String v) {
        return valueOf(v);
    }

}
