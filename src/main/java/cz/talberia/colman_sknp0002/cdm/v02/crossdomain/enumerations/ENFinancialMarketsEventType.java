/*
 * Maps EN_FinancialMarketsEventType to ROLLBACK, ROLLOVER and TAKEUP, which are written to and
 * read from XML under those exact names.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsEventType")
@XmlEnum
public enum ENFinancialMarketsEventType {

    ROLLBACK,
    ROLLOVER,
    TAKEUP;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, because valueOf only matches declared
     * constants.
     */
    public static ENFinancialMarketsEventType fromValue(String v) {
        return valueOf(v);
    }

}
