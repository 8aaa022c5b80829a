/*
 * Abstract root of the party hierarchy, bound to XML type Party with no fields. Because it cannot
 * be instantiated, unmarshalling needs an xsi:type that names a concrete subtype.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.PartyClassification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    Organization.class,
    Person.class,
    SJM.class,
    PartyClassification.class
})
public abstract class Party {


}
