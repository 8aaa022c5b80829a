/*
 * Binds EN_OwnerRepresentativeRelationType to GUARDIAN, PARENT and TRUSTEE for JAXB, with the
 * constant names as the XML literals.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_OwnerRepresentativeRelationType")
@XmlEnum
public enum ENOwnerRepresentativeRelationType {

    GUARDIAN,
    PARENT,
    TRUSTEE;

    public String value() {
        return name();
    }

    /**
     * Uses a case-sensitive valueOf, so unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}
