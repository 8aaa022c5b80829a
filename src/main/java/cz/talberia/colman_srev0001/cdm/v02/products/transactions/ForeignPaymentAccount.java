/*
 * Concrete subtype of the products-package Account, bound as JAXB type ForeignPaymentAccount; it
 * adds no fields to what Account declares.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentAccount")
public class ForeignPaymentAccount extends Account {

}
