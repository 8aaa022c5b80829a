package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Party taking part in a SEPA transaction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaParty")
public class SepaParty
    extends Party
{
}
