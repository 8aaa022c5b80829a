package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Holder for SEPA
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPerson")
public class SepaPerson
    extends Person
{
}
