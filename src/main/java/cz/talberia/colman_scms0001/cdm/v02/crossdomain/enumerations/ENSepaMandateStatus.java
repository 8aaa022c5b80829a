package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the mandate.
 * 
 * <p>Java class for EN_SepaMandateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SepaMandateStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {


    /**
     * Mandát je aktivní - účet je aktivní amají se zpracovávat splatnosti
     * 
     */
    ACTIVE,

    /**
     * Mandát bude smazán
     * 
     */
    DELETED,

    /**
     * Mandát je dočasne deaktivován.
     * 
     */
    DISABLED,

    /**
     * Mandát expiroval a nelze ho dál použít.
     * 
     */
    EXPIRED,

    /**
     * Výchozí status
     * 
     */
    INACTIVE;

    /**
     * The wire value is the constant name, so the five constants must keep the schema spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so lookup is exact and case-sensitive; an unknown status such as "SUSPENDED"
     * throws rather than mapping to a default.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
