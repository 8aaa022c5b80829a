/*
 * SepaPerson XML type, a subtype of the steering package's Person that adds no fields; all its
 * content comes from Person.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPerson")
public class SepaPerson
    extends Person
{


}
