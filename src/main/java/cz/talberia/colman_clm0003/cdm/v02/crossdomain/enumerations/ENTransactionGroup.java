/*
 * Binds EN_TransactionGroup to TRAN and TURN, whose XML form is the constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Null input throws NullPointerException, and unknown text throws IllegalArgumentException.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
