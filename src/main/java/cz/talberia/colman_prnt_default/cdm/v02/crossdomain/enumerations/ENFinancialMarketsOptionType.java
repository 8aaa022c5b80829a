/*
 * Maps EN_FinancialMarketsOptionType to three constants declared on one line; value() returns the
 * name unchanged, so XML carries CALL, OTHR or PUTO.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOptionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOptionType {
    CALL, OTHR, PUTO;

    public String value() {
        return name();
    }

    public static ENFinancialMarketsOptionType fromValue(String v) {
        return valueOf(v);
    }
}
