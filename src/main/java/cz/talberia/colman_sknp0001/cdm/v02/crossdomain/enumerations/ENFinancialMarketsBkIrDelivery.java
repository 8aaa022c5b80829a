/*
 * JAXB enumeration of three delivery codes whose XML text is the constant name unchanged.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrDelivery", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrDelivery {

    DELCASH,
    DELELECT,
    DELPHYSICAL;

    public String value() {
        return name();
    }

    /**
     * "DELCASH" resolves through valueOf; "CASH" or "delcash" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        return valueOf(v);
    }

}
