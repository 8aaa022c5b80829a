/*
 * JAXB enumeration of two flags, OPTNO and OPTYES, whose XML text is the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality {

    OPTNO,
    OPTYES;

    public String value() {
        return name();
    }

    /**
     * Only those two exact strings resolve; others throw.
     */
    public static ENFinancialMarketsBkIrOptionality fromValue(String v) {
        return valueOf(v);
    }

}
