/*
 * Declares CompanyRelationship as an abstract kind of PartyRelationship, so it needs a concrete
 * subtype for binding.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "CompanyRelationship")
public abstract class CompanyRelationship extends PartyRelationship { }
