/*
 * Binds the EN_OwnerRepresentativeRelationType schema enumeration of three relation codes, each
 * written to XML as its constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Text other than GUARDIAN, PARENT or TRUSTEE throws IllegalArgumentException.
        return valueOf(v);
    }

}
