/*
 * Abstract JAXB type PersonRole, extending PartyRole without adding fields; it cannot be
 * instantiated directly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // Each listed class is loaded with PersonRole; RealEstateEvaluator extends it.
    RealEstateEvaluator.class,
    CSEmployee.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{


}
