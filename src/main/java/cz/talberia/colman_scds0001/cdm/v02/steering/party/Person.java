/*
 * JAXB-bound physical person that extends Party without adding fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import cz.talberia.colman_scds0001.cdm.v02.products.transactions.SepaPerson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical person
 * 
 * <p>Java class for Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // Lets a JAXB context built from Person also bind this transactions-package subtype so it can
    // stand in for Person.
    SepaPerson.class
})
public class Person
    extends Party
{


}
