/*
 * Binds an empty, concrete XML type; field access finds no fields, so nothing beyond the element
 * itself is mapped.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="AccountReservation")
public class AccountReservation {
}
