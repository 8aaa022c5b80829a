/*
 * Empty, concrete XML type; field-level access finds no fields, so it marshals as an element
 * without child content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="AccountTransactionCategory")
public class AccountTransactionCategory {
}
