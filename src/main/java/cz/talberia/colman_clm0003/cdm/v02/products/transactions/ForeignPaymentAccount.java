/*
 * Contributes no content beyond Account's; it only gives this subtype its own XML type name,
 * ForeignPaymentAccount.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="ForeignPaymentAccount")
public class ForeignPaymentAccount extends Account{
}
