/*
 * Abstract root of the party hierarchy, with no fields, binding to the schema type Party.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * There are two subclasses: Organization and Person.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // Registering both subclasses lets a context built from Party resolve Organization and Person
    // instances by xsi:type.
    Organization.class,
    Person.class
})
public abstract class Party {


}
