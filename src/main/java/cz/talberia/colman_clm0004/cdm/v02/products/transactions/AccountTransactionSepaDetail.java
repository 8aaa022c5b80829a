/*
 * Binds the schema type AccountTransactionSepaDetail through JAXB field access, with an empty
 * body.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransactionSepaDetail")
public class AccountTransactionSepaDetail {
}
