/*
 * Binds EN_SepaMandateStatus to five status constants whose XML text equals each name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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

    /**
     * Looks up the exact name through valueOf; text outside the five names throws
     * IllegalArgumentException.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
