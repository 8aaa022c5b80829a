/*
 * Abstract JAXB root of the party hierarchy with no fields; its XmlSeeAlso list binds SJM, Person
 * and Organization, plus SepaParty and CadastreParty from other packages.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import cz.talberia.colman_clm0003.cdm.operations.realestate.CadastreParty;
import cz.talberia.colman_clm0003.cdm.products.transactions.SepaParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Class representing subjects with interest in a contract or agreement. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // Because Party is abstract, unmarshalling needs the XML to name a concrete subtype through
    // xsi:type.
    SJM.class,
    Person.class,
    Organization.class,
    SepaParty.class,
    CadastreParty.class
})
public abstract class Party {


}
