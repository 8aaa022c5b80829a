/*
 * Binds the XML transaction group status codes, such as accepted, pending or rejected, to Java
 * constants. JAXB writes each constant's own name as its XML value.
 */
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TransactionGroupStatus3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroupStatus3Code {


    /**
     * 
     * Accepted. 
     * 
     */
    ACCP,

    /**
     * 
     * Settlement completed. 
     * 
     */
    ACSC,

    /**
     * 
     * Accepted settlement in progress. 
     * 
     */
    ACSP,

    /**
     * 
     * Accepted technical validation. 
     * 
     */
    ACTC,

    /**
     * 
     * Accepted with change. 
     * 
     */
    ACWC,

    /**
     * 
     * Partially accepted. 
     * 
     */
    PART,

    /**
     * 
     * Pending. 
     * 
     */
    PDNG,

    /**
     * 
     * Received. 
     * 
     */
    RCVD,

    /**
     * 
     * Rejected. 
     * 
     */
    RJCT;

    /**
     * Returns the constant name unchanged, so RJCT is written as the four-letter text RJCT.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf: unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
