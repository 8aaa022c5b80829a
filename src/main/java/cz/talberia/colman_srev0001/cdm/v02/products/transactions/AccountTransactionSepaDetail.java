/*
 * Fieldless JAXB type AccountTransactionSepaDetail, built by
 * ObjectFactory.createAccountTransactionSepaDetail and marshalled with empty content.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransactionSepaDetail")
public class AccountTransactionSepaDetail {

}
