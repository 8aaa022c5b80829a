/*
 * Maps the two EN_TransactionGroup XML values to same-named constants, converting text by exact
 * name match.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_TransactionGroup.
 * 
 * <p>Allowed values: TRAN, TURN.
 * 
 */
@XmlType(name = "EN_TransactionGroup", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroup {

    TRAN,
    TURN;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects anything except "TRAN" or "TURN" by throwing an exception.
     */
    public static ENTransactionGroup fromValue(String v) {
        return valueOf(v);
    }

}
