/*
 * Binds the Java class Account to the schema type name Account2, so XML refers to it by that name;
 * @XmlSeeAlso adds ForeignPaymentAccount and AccountNumber to the JAXB context.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import cz.talberia.colman_default.bom.v02.service.products.AccountNumber;
import cz.talberia.colman_sesp0001.cdm.v02.products.transactions.ForeignPaymentAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account2")
@XmlSeeAlso({
    ForeignPaymentAccount.class,
    AccountNumber.class
})
public class Account {


}
