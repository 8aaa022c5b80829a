/*
 * Binds EN_TransactionGroupStatus3Code to nine four-letter constants, each written in XML as its
 * own name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TransactionGroupStatus3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroupStatus3Code {

    ACCP,
    ACSC,
    ACSP,
    ACTC,
    ACWC,
    PART,
    PDNG,
    RCVD,
    RJCT;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name, so "accp" or an unlisted code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
