/*
 * Binds the XML enumeration EN_FinancialMarketsHandlInst to Java constants. No constant has an
 * @XmlEnumValue, so each constant's name is its XML text, and renaming a constant changes the
 * value on the wire.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsHandlInst", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsHandlInst {

    AUTOMATED_EXECUTION_INTERVENTION_OK,
    AUTOMATED_EXECUTION_NO_INTERVENTION,
    MANUAL_ORDER;

    public String value() {
        return name();
    }

    public static ENFinancialMarketsHandlInst fromValue(String v) {
        return valueOf(v);
    }

}
