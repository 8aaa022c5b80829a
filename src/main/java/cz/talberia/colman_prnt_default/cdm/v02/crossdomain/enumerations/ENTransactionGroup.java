/*
 * Binds EN_TransactionGroup to TRAN and TURN, names that differ by one letter. fromValue matches
 * them exactly, including case.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TransactionGroup", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroup {

    TRAN,
    TURN;

    public String value() {
        return name();
    }

    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
