/*
 * Abstract root of the party hierarchy for JAXB. @XmlSeeAlso ties in Person and Organization,
 * whose own annotations reach further subtypes.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Party")
@XmlSeeAlso({ Person.class, Organization.class })
public abstract class Party {

}
