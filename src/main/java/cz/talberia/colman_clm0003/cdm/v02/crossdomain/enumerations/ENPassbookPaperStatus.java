/*
 * Binds EN_PassbookPaperStatus to PRI, VOL and VYR; the XML text equals the Java constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Surrounding whitespace is not trimmed, so " VOL" throws IllegalArgumentException.
     */
    public static ENPassbookPaperStatus fromValue(String v) {
        return valueOf(v);
    }

}
