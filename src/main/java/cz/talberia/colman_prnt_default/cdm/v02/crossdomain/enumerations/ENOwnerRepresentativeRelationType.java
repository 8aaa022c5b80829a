/*
 * Binds EN_OwnerRepresentativeRelationType to three constants. value() returns the name, and
 * fromValue relies on Enum.valueOf, so unknown text throws IllegalArgumentException and null
 * throws NullPointerException.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_OwnerRepresentativeRelationType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENOwnerRepresentativeRelationType {

    GUARDIAN,
    PARENT,
    TRUSTEE;

    public String value() {
        return name();
    }

    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}
