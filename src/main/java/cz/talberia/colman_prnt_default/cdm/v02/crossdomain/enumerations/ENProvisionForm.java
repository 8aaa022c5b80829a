/*
 * Binds EN_ProvisionForm to ELEKTRONICKA and LISTINNA, whose upper-case constant names serve
 * directly as XML text in both directions.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ProvisionForm", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENProvisionForm {

    ELEKTRONICKA,
    LISTINNA;

    public String value() {
        return name();
    }

    public static ENProvisionForm fromValue(String v) {
        return valueOf(v);
    }

}
