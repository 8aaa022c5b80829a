/*
 * Two-constant JAXB enumeration whose XML text is the constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FxLimitOrderConditionType")
@XmlEnum
public enum ENFxLimitOrderConditionType {

    SL,
    TP;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf lookup, so only "SL" or "TP" resolve and anything else throws
     * IllegalArgumentException.
     */
    public static ENFxLimitOrderConditionType fromValue(String v) {
        return valueOf(v);
    }

}
