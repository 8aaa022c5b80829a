/*
 * Empty JAXB type. Its @XmlSeeAlso loads ForeignPaymentAccount and an account-number type from
 * another package, so either can be resolved by xsi:type where Account is declared.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import cz.talberia.colman_default.bom.v02.service.products.AccountNumber;
import cz.talberia.colman_sdms0001.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
@XmlSeeAlso({
    ForeignPaymentAccount.class,
    AccountNumber.class
})
public class Account {

}
