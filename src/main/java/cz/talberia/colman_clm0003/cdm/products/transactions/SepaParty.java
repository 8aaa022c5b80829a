package cz.talberia.colman_clm0003.cdm.products.transactions;

import cz.talberia.colman_clm0003.cdm.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaParty complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaParty")
public class SepaParty
    extends Party
{


}
