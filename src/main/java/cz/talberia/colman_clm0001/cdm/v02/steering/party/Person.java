/*
 * Concrete Party subtype mapped to the Person complex type. It declares no fields, so a Person
 * element carries only what Party maps.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.colman_clm0001.cdm.v02.products.transactions.SepaPerson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // SepaPerson comes from the transactions package. Listing it here makes it bindable whenever
    // the context starts from Person.
    SepaPerson.class
})
public class Person
    extends Party
{


}
