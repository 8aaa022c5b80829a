/*
 * JAXB subtype of the products package's Account, named ForeignPaymentAccount, that adds no fields
 * and so carries only inherited content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import cz.talberia.colman_clm0004.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentAccount")
public class ForeignPaymentAccount extends Account {
}
