package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The single-letter names are the XML values.
 */
@XmlType(name = "EN_ValueDirection", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {

    I,
    O;

    public String value() {
        return name();
    }

    /**
     * Only "I" or "O" parse; anything else throws.
     */
    public static ENValueDirection fromValue(String v) {
        return valueOf(v);
    }

}
