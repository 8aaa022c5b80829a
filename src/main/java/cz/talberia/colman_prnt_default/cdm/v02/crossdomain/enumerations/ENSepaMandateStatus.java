/*
 * Binds EN_SepaMandateStatus to five status constants, each read and written as its exact name.
 * Text outside these five makes fromValue throw IllegalArgumentException.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {

    ACTIVE,
    DELETED,
    DISABLED,
    EXPIRED,
    INACTIVE;

    public String value() {
        return name();
    }

    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
