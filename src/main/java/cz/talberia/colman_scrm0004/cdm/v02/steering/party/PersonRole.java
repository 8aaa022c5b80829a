package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract PersonRole, a role assumed by a Person.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // User, RealEstateEvaluator and CSEmployee become known to JAXB through this list whenever
    // PersonRole is bound.
    User.class,
    RealEstateEvaluator.class,
    CSEmployee.class
})
public abstract class PersonRole
    extends PartyRole
{


}
