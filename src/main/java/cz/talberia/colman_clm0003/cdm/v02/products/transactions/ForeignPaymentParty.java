/*
 * Contributes no content beyond Party's; it only gives this subtype its own XML type name,
 * ForeignPaymentParty.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="ForeignPaymentParty")
public class ForeignPaymentParty extends Party {
}
