/*
 * Concrete Party subtype; its @XmlSeeAlso adds PersonName from the bom service package, so a
 * context built from Person can also bind that class.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import cz.talberia.colman_sdmx0001.bom.v02.service.steering.party.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
@XmlSeeAlso({
    PersonName.class
})
public class Person
    extends Party
{


}
