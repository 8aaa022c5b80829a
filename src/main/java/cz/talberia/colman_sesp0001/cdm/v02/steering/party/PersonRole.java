/*
 * Abstract PartyRole subtype adding no fields; @XmlSeeAlso registers RealEstateEvaluator,
 * CSEmployee and User so they bind wherever PersonRole is expected.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    RealEstateEvaluator.class,
    CSEmployee.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{

}
