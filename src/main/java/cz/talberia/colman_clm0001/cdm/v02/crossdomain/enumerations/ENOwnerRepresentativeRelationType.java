/*
 * Binds EN_OwnerRepresentativeRelationType to the constants GUARDIAN, PARENT and TRUSTEE, each
 * serialised as its name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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

    /**
     * Looks up the exact name through valueOf; unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}
