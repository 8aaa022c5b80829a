/*
 * Binds EN_SepaAccountSettingsStatus through JAXB. The XML strings are the constant names
 * themselves, so renaming a constant changes what is read and written.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {


    /**
     * Aktivní
     * 
     */
    ACTIVE,

    /**
     * Smazaný
     * 
     */
    DELETED,

    /**
     * Neaktivní
     * 
     */
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so "active" or an empty string throws IllegalArgumentException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
