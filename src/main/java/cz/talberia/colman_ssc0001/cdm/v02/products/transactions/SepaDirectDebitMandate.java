package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about Customer's SEPA Direct debit mandate. The SEPA Direct Debit mandate is a legal contract
 * signed by the Customer. This contract authorizes the initiation of SEPA Direct Debit collections against the
 * Customer's account to the Creditor and its Agent(s).
 *
 *
 * <p>Java class for SepaDirectDebitMandate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitMandate")
public class SepaDirectDebitMandate {



}
