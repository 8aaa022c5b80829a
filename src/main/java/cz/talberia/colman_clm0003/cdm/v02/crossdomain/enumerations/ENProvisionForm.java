/*
 * Maps EN_ProvisionForm to ELEKTRONICKA and LISTINNA, which are exchanged with XML by constant
 * name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Matching is case-sensitive, so "Listinna" throws IllegalArgumentException.
     */
    public static ENProvisionForm fromValue(String v) {
        return valueOf(v);
    }

}
