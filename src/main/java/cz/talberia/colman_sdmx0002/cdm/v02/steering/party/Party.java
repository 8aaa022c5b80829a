/*
 * Abstract root of the party hierarchy for JAXB with no fields; Person and Organization extend it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.ForeignPaymentParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Any party that can be involved in banking transactions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
	// Listing these types lets unmarshalling of a Party element choose the concrete class from
	// xsi:type.
	ForeignPaymentParty.class,
	Person.class,
	Organization.class
})
public abstract class Party {

}
