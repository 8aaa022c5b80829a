/*
 * SepaParty XML type, a subtype of the steering package's Party that adds no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaParty")
public class SepaParty
    extends Party
{


}
