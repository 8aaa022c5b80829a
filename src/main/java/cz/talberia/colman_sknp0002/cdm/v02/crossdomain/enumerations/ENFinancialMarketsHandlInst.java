/*
 * A JAXB enum for EN_FinancialMarketsHandlInst with three literals, and the XML spelling of each
 * is its full underscore-separated constant name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsHandlInst")
@XmlEnum
public enum ENFinancialMarketsHandlInst {

    AUTOMATED_EXECUTION_INTERVENTION_OK,
    AUTOMATED_EXECUTION_NO_INTERVENTION,
    MANUAL_ORDER;

    public String value() {
        return name();
    }

    /**
     * For example, "MANUAL_ORDER" resolves, but "MANUAL ORDER" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsHandlInst fromValue(String v) {
        return valueOf(v);
    }

}
