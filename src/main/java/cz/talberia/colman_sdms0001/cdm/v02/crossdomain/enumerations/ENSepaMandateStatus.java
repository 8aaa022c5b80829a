/*
 * Binds the EN_SepaMandateStatus schema enumeration through JAXB, with five states whose XML text
 * is each constant's Java name.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {


    /**
     * Aktivovaný
     * 
     */
    ACTIVE,

    /**
     * Smazaný
     * 
     */
    DELETED,

    /**
     * Nezaregistrovaný
     * 
     */
    DISABLED,

    /**
     * Expired
     * 
     */
    EXPIRED,

    /**
     * Neaktivní
     * 
     */
    INACTIVE;

    /**
     * The name also serves as the XML value, for example EXPIRED gives "EXPIRED".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so input must match a constant exactly, or IllegalArgumentException is thrown.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
