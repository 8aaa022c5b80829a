/*
 * Extends the steering package's Party as the JAXB type ForeignPaymentParty, adding nothing to the
 * inherited content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import cz.talberia.colman_clm0004.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentParty")
public class ForeignPaymentParty extends Party {
}
