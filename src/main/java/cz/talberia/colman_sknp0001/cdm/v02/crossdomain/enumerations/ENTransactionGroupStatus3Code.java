/*
 * Binds the EN_TransactionGroupStatus3Code schema enumeration of nine status codes; value() and
 * fromValue() use the constant name as the XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Unmatched or lowercase text throws IllegalArgumentException.
        return valueOf(v);
    }

}
