/*
 * Abstract root of the party hierarchy, so reading it needs an xsi:type that names a registered
 * subtype.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.cdm.operations.realestate.CadastreParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
  // CadastreParty, from the realestate package, joins any JAXB context that includes Party.
  SJM.class,
  Person.class,
  Organization.class,
  CadastreParty.class
})
public abstract class Party {

}
