/*
 * Binds the XML enumeration EN_OwnerRepresentativeRelationType to three constants, whose XML text
 * is their exact Java name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Exact, case-sensitive lookup by name: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}
