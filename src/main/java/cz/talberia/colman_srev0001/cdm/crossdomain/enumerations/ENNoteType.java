/*
 * Classifies notes into four kinds by origin or audience, each bound to XML through its constant
 * name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_NoteType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {


    /**
     * od klienta
     * 
     */
    FROM_CLIENT,

    /**
     * interní
     * 
     */
    INTERNAL,

    /**
     * systemová
     * 
     */
    SYSTEM,

    /**
     * klientovi
     * 
     */
    TO_CLIENT;

    /**
     * Underscores stay in the output, so FROM_CLIENT is written as "FROM_CLIENT".
     */
    public String value() {
        return name();
    }

    /**
     * Needs the underscored upper-case name; "FromClient" throws.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
