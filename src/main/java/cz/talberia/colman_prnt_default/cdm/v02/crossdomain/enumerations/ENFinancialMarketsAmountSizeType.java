/*
 * JAXB binding for EN_FinancialMarketsAmountSizeType, where each constant's name is its XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsAmountSizeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsAmountSizeType {

    N,
    Q;

    public String value() {
        return name();
    }

    /**
     * Only "N" or "Q" succeed; any other text throws IllegalArgumentException from Enum.valueOf.
     */
    public static ENFinancialMarketsAmountSizeType fromValue(String v) {
        return valueOf(v);
    }

}
