/*
 * JAXB enumeration of three single-letter category codes, H, J and S, serialized by name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory {

    H,
    J,
    S;

    public String value() {
        return name();
    }

    /**
     * Any letter outside H, J and S throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrCfiCategory fromValue(String v) {
        return valueOf(v);
    }

}
