/*
 * Abstract JAXB root of the party hierarchy, with no fields. JAXB finds further subtypes
 * transitively through the XmlSeeAlso lists of the classes below.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.SepaParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party is common generalization which describes all legal entities<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // Direct subtypes, one of them from the products.transactions package.
    SJM.class,
    Person.class,
    Organization.class,
    SepaParty.class
})
public abstract class Party {


}
