/*
 * Concrete Party subtype mapped to schema type Person, with no fields of its own; @XmlSeeAlso
 * registers the service-package Person and SepaPerson as further subtypes.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.SepaPerson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    // Fully qualified since the service-package class shares this class's simple name.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.Person.class,
    SepaPerson.class
})
public class Person
    extends Party
{


}
