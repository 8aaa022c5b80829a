/*
 * Binds the EN_PassbookPaperStatus schema enumeration of three status codes, read and written as
 * their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PassbookPaperStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPassbookPaperStatus {

    PRI,
    VOL,
    VYR;

    public String value() {
        return name();
    }

    public static ENPassbookPaperStatus fromValue(String v) {
        // Unmatched text throws IllegalArgumentException.
        return valueOf(v);
    }

}
