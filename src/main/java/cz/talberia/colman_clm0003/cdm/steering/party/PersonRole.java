package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Role played by a Party person in real world.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // Abstract, so XML must name one of these roles via xsi:type; unlisted subclasses are unknown
    // to JAXB.
    User.class,
    RealEstateEvaluator.class,
    CSEmployee.class
})
public abstract class PersonRole
    extends PartyRole
{


}
