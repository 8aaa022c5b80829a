/*
 * Binds the EN_SepaMandateStatus schema enumeration of five states; value() returns the constant
 * name, which JAXB also uses as the XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
