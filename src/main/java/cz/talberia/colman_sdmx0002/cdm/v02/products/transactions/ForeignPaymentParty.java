/*
 * Maps ForeignPaymentParty for JAXB as a subclass of Party; it declares nothing itself, so any
 * bound content comes from Party.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0002.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentParty")
public class ForeignPaymentParty extends Party
{
}
