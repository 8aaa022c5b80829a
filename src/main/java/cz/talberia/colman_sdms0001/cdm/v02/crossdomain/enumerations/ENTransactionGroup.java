/*
 * Binds EN_TransactionGroup through JAXB. TRAN and TURN are written and read as their constant
 * names.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TransactionGroup", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroup {


    /**
     * Transaction (Člen statistiky)
     * 
     */
    TRAN,

    /**
     * Turnover (Obrat)
     * 
     */
    TURN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is case-sensitive and unknown text throws
     * IllegalArgumentException.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
