/*
 * Abstract root of the party hierarchy; SJM, Person and Organization are its direct subtypes,
 * bound alongside it through @XmlSeeAlso.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    SJM.class,
    Person.class,
    Organization.class
})
public abstract class Party {


}
