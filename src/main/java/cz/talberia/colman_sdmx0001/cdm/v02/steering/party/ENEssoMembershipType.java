/*
 * JAXB enum with two constants whose XML text is the constant name, as returned by value and
 * parsed back by fromValue.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    EL,
    ES;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so any string other than the two names throws
     * IllegalArgumentException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
