/*
 * Maps the XML schema type AccountReservation to a JAXB class that declares no fields of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountReservation")
public class AccountReservation {}
