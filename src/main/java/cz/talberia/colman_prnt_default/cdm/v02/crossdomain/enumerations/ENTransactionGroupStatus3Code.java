/*
 * Binds EN_TransactionGroupStatus3Code to nine four-letter status constants, each read and written
 * as its name. fromValue throws IllegalArgumentException for any other text and
 * NullPointerException for null.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
