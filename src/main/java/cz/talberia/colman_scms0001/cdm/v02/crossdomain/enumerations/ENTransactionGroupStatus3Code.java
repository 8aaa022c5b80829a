package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the status of a payment information group or a transaction.
 * 
 * <p>Java class for EN_TransactionGroupStatus3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_TransactionGroupStatus3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCP"/>
 *     &lt;enumeration value="ACSC"/>
 *     &lt;enumeration value="ACSP"/>
 *     &lt;enumeration value="ACTC"/>
 *     &lt;enumeration value="ACWC"/>
 *     &lt;enumeration value="PART"/>
 *     &lt;enumeration value="PDNG"/>
 *     &lt;enumeration value="RCVD"/>
 *     &lt;enumeration value="RJCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_TransactionGroupStatus3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTransactionGroupStatus3Code {


    /**
     * Accepted customer profile. System has done all checks of the payment lines in a transaction. It may have changed the content of data elements in a transaction, but it has not changed the execution details on transaction-level.
     * 
     */
    ACCP,

    /**
     * Settlement completed. All checks OK, payment successfully settled at debtor's account.
     * 
     */
    ACSC,

    /**
     * Accepted Settlement in Process. All preceding checks successful; now waiting for automatic settlement process before handed over to waiting.
     * 
     */
    ACSP,

    /**
     * Accepted Technical Validation. Authentication and technical validation successful, also by payment initiator.
     * 
     */
    ACTC,

    /**
     * Accepted with change. Structural and business check correct and accepted, after which the payment instruction has been changed.
     * 
     */
    ACWC,

    /**
     * File has been rejected by the payment consolidating system = at least one of the transactions in the file has been rejected.
     * 
     */
    PART,

    /**
     * Pending: to await verification of the signatures. Debtor adds additional authorisation to order in categories of higher risks. An electronic inkasso approved from ČS has a split order - in the first phase is to be acquitted either by a written permission directly from debtor or by an approved sigh by the HHA customer to this MQ=PDNG to inf of accepted group of groups.
     * 
     */
    PDNG,

    /**
     * Received. File has been received by the bank.
     * 
     */
    RCVD,

    /**
     * Rejected. All rejected. File has been rejected by the bank.
     * 
     */
    RJCT;

    /**
     * Returns the four-letter status code, which must match the schema literal exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Parses with valueOf, so an incoming status outside the nine codes, or one in lower case,
     * throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ENTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
