/*
 * Maps EN_TransactionGroupStatus3Code to nine four-letter codes, each written to and read from XML
 * by its constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Lookup is by exact name, so "RJCT" returns RJCT and "RJT" throws IllegalArgumentException.
     */
    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
