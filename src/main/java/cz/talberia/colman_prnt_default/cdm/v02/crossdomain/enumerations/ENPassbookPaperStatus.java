/*
 * Binds EN_PassbookPaperStatus to PRI, VOL and VYR, converting to and from XML text by the exact,
 * case-sensitive constant name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
        return valueOf(v);
    }

}
