/*
 * Concrete, fieldless JAXB type AccountReservation; field access leaves nothing to bind, so
 * instances marshal with empty content.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountReservation")
public class AccountReservation {

}
