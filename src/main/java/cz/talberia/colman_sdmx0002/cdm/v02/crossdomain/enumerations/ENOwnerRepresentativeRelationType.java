/*
 * JAXB enumeration of three constants, read and written in XML by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_OwnerRepresentativeRelationType")
@XmlEnum
public enum ENOwnerRepresentativeRelationType {

    GUARDIAN,
    PARENT,
    TRUSTEE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf lookup: "PARENT" returns PARENT, while "Parent" throws IllegalArgumentException
     * because matching is case-sensitive.
     */
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}
