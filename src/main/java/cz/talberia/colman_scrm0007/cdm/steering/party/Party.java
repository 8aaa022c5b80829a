/*
 * Abstract root of the party hierarchy. Its @XmlSeeAlso makes JAXB also bind SJM, Organization and
 * Person, so any of them can appear where a Party is expected.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    SJM.class,
    Organization.class,
    Person.class
})
public abstract class Party {
}
