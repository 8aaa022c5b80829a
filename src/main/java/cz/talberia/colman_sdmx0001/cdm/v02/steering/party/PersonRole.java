/*
 * Abstract PartyRole subtype covering RealEstateEvaluator, User and CSEmployee, which
 * ObjectFactory supplies as concrete instances.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    RealEstateEvaluator.class,
    User.class,
    CSEmployee.class
})
public abstract class PersonRole
    extends PartyRole
{


}
