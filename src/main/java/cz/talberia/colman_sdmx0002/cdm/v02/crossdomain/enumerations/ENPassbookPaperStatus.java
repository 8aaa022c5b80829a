/*
 * JAXB enumeration of three three-letter codes, serialized by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_PassbookPaperStatus")
@XmlEnum
public enum ENPassbookPaperStatus {

    PRI,
    VOL,
    VYR;

    public String value() {
        return name();
    }

    /**
     * Exact match against PRI, VOL and VYR; anything else throws IllegalArgumentException.
     */
    public static ENPassbookPaperStatus fromValue(String v) {
        return valueOf(v);
    }

}
