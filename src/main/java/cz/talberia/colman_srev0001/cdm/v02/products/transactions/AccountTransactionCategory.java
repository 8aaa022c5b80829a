/*
 * Fieldless standalone JAXB type AccountTransactionCategory, with no superclass and no
 * ObjectFactory create method.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransactionCategory")
public class AccountTransactionCategory {

}
