package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import cz.talberia.colman_ssc0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForeignPaymentParty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPaymentParty")
public class ForeignPaymentParty extends Party {

}
