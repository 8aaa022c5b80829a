/*
 * Concrete JAXB type Person, extending Party without adding fields of its own.
 * ObjectFactory.createPerson builds it, and @XmlSeeAlso pulls classes from two service packages
 * into the context.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.PersonMember;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.PrimaryGestorPerson;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.RecipientName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // Loaded together with Person so their xsi:type names resolve whenever Person is bound.
    PersonMember.class,
    PrimaryGestorPerson.class,
    RecipientName.class
})
public class Person
    extends Party
{


}
