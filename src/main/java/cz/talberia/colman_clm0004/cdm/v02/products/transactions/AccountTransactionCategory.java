/*
 * JAXB binding for the schema type AccountTransactionCategory, using field access and no declared
 * fields.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransactionCategory")
public class AccountTransactionCategory {
}
