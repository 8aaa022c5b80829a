/*
 * JAXB enum for EN_TransactionGroupStatus3Code with nine four-letter status codes, declared
 * alphabetically and marshalled under their own names.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * Unknown codes throw IllegalArgumentException, so callers that parse outside text must catch
     * it or check the text first.
     */
    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
