/*
 * Abstract JAXB type with no fields and no superclass; neither direct construction nor
 * ObjectFactory can create it.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship between two or more PartyRole
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // Adds PersonRelationship to any JAXB context built from this class.
    PersonRelationship.class
})
public abstract class PartyRelationship {



}
