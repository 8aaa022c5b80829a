package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the Party is a person or an organization that has a role with regard to an enterprise
 * or to a party related with an enterprise.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // Party is abstract, so JAXB can only unmarshal it through a subtype named here; Person and
    // Organization open the rest of the hierarchy.
    Person.class,
    Organization.class
})
public abstract class Party {


}
