/*
 * Binds the two-value EN_TransactionGroup schema enumeration; TRAN and TURN are both the Java
 * names and the XML texts.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
