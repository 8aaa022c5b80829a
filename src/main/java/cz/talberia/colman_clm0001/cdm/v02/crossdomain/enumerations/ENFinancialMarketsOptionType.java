/*
 * Binds EN_FinancialMarketsOptionType to CALL, OTHR and PUTO, declared alphabetically and
 * serialized under their own names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsOptionType.
 * 
 * Possible values: CALL,PUTO,OTHR
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsOptionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsOptionType {

    CALL,
    OTHR,
    PUTO;

    public String value() {
        return name();
    }

    /**
     * "PUT" does not match PUTO, so it throws IllegalArgumentException.
     */
    public static ENFinancialMarketsOptionType fromValue(String v) {
        return valueOf(v);
    }

}
