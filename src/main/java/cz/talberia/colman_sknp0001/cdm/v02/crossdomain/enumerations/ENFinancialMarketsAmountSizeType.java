/*
 * JAXB enumeration of two single-letter codes, N and Q, written to XML as the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
     * Only "N" or "Q" resolve; other text throws.
     */
    public static ENFinancialMarketsAmountSizeType fromValue(String v) {
        return valueOf(v);
    }

}
