/*
 * JAXB enum for the status of SEPA account settings: ACTIVE, DELETED or INACTIVE, each using its
 * constant name as XML text.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {

    ACTIVE,
    DELETED,
    INACTIVE;

    /**
     * Equal to name(), so value() and fromValue() are exact inverses of each other.
     */
    public String value() {
        return name();
    }

    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
