/*
 * Binds EN_RegistryBuildingNumberType to CP and CE. The XML text is the name, and CP precedes CE
 * in ordinal and compareTo order.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {

    CP,
    CE;

    public String value() {
        return name();
    }

    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
