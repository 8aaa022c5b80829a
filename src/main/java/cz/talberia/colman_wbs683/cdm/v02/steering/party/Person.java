/*
 * Binds the Person XML complex type to a concrete subclass of Party. It declares no fields of its
 * own and uses field-based JAXB access.
 */
package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import cz.talberia.colman_wbs683.services.addressservice.v02_01.RecipientNamePer;
import cz.talberia.colman_wbs683.services.addressservice.v02_01.RecipientNamePerson;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.Entrepreneur;
import cz.talberia.colman_wbs683.services.organizationservice.v02_03.StatutoryRep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual natural person
 * 
 * <p>Java class for Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // These subtypes come from the address and organization service packages. A context that loads
    // Person therefore also recognises them when an element declares one of them as its type.
    StatutoryRep.class,
    Entrepreneur.class,
    RecipientNamePerson.class,
    RecipientNamePer.class
})
public class Person
    extends Party
{


}
